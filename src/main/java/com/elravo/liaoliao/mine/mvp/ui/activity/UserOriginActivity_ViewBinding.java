/*
 * Binds a UserOriginActivity's views to its fields and sends clicks on three of them to its single
 * onClick method, using ButterKnife's Unbinder contract. The constructor looks up each view by id
 * under the source view and stores it on the target. It also keeps its own references to the
 * clickable views so that unbind can detach their listeners later. unbind may run only once: it
 * clears the target's fields and the listeners, and a second call throws.
 */
package com.elravo.liaoliao.mine.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elravo.liaoliao.mine.R;

public class UserOriginActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared by unbind; a null value is how unbind detects that the
   * bindings were already cleared.
   */
  private UserOriginActivity target;

  private View viewMoreText;

  private View btnCancel;

  private View tvOk;

  /**
   * Searches from the window's decor view, so every id below must exist somewhere in the
   * activity's current view tree.
   */
  public UserOriginActivity_ViewBinding(UserOriginActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public UserOriginActivity_ViewBinding(final UserOriginActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing, and its message names the field and method
    // that needed it.
    view = Utils.findRequiredView(source, R.id.toolbar_more_text, "field 'viewMoreText' and method 'onClick'");
    target.viewMoreText = view;
    viewMoreText = view;
    // All three clickable views forward to the same target.onClick, so that method must tell them
    // apart by the view it receives.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvDesc, "field 'tvTitle'", TextView.class);
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.btnCancel, "field 'btnCancel' and method 'onClick'");
    target.btnCancel = Utils.castView(view, R.id.btnCancel, "field 'btnCancel'", ImageView.class);
    btnCancel = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // tvOk has no field on the target; it is kept here only so that its listener can be removed in
    // unbind.
    view = Utils.findRequiredView(source, R.id.tvOk, "method 'onClick'");
    tvOk = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    UserOriginActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewMoreText = null;
    target.tvTitle = null;
    target.ivBack = null;
    target.btnCancel = null;

    // The listeners are detached through this binding's own references, because the target's
    // fields have already been nulled above.
    viewMoreText.setOnClickListener(null);
    viewMoreText = null;
    btnCancel.setOnClickListener(null);
    btnCancel = null;
    tvOk.setOnClickListener(null);
    tvOk = null;
  }
}
