/*
 * Binds InviteCodeActivity. etCode and ivProgress are found and cast, iv_login_next is both stored
 * as ivNext and given a listener, and the back, first-next and pay views only get listeners. All
 * four listeners forward to onClick. unbind clears the three fields and detaches each listener,
 * and throws if called twice.
 */
package com.elravo.liaoliao.login.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elravo.base.widget.ClearEditText;
import com.elravo.liaoliao.login.R;

public class InviteCodeActivity_ViewBinding implements Unbinder {
  private InviteCodeActivity target;

  /**
   * Same view object as target.ivNext, held separately because unbind nulls the activity field
   * before detaching this listener.
   */
  private View loginNextView;

  private View backView;

  private View firstNextView;

  private View payView;

  public InviteCodeActivity_ViewBinding(InviteCodeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public InviteCodeActivity_ViewBinding(final InviteCodeActivity target, View source) {
    this.target = target;

    View view;
    target.etCode = Utils.findRequiredViewAsType(source, R.id.et_code, "field 'etCode'", ClearEditText.class);
    // The description names both the field and the method, and appears in the error if the id is
    // missing.
    view = Utils.findRequiredView(source, R.id.iv_login_next, "field 'ivNext' and method 'onClick'");
    target.ivNext = Utils.castView(view, R.id.iv_login_next, "field 'ivNext'", ImageView.class);
    loginNextView = view;
    // setOnClickListener marks the view clickable, so the activity's later setClickable(false) is
    // what keeps the arrow disabled until a 12-character code is typed; debouncing ignores rapid
    // repeat taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.ivProgress = Utils.findRequiredViewAsType(source, R.id.iv_progress, "field 'ivProgress'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClick'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_first_next, "method 'onClick'");
    firstNextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_pay, "method 'onClick'");
    payView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    InviteCodeActivity target = this.target;
    // target is already null after the first call, so a repeated unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etCode = null;
    target.ivNext = null;
    target.ivProgress = null;

    loginNextView.setOnClickListener(null);
    loginNextView = null;
    backView.setOnClickListener(null);
    backView = null;
    firstNextView.setOnClickListener(null);
    firstNextView = null;
    payView.setOnClickListener(null);
    payView = null;
  }
}
