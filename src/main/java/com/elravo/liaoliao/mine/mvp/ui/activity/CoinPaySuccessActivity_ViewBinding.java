/*
 * Connects CoinPaySuccessActivity's annotated fields and click handler to the views of its layout,
 * and disconnects them again. The one-argument constructor searches the window's decor view. The
 * two-argument constructor looks up each id in source, stores the views in the activity and in its
 * own fields, and gives four of them a debouncing listener that forwards to the activity's
 * onClick. unbind reverses this and may be called only once.
 */
package com.elravo.liaoliao.mine.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elravo.liaoliao.mine.R;

public class CoinPaySuccessActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null value marks the bindings as already released.
   */
  private CoinPaySuccessActivity target;

  private View viewBtnSubmit;

  private View viewBtnCancel;

  private View viewToolbarMoreText;

  private View viewTvSure;

  public CoinPaySuccessActivity_ViewBinding(CoinPaySuccessActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CoinPaySuccessActivity_ViewBinding(final CoinPaySuccessActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws, naming the field and method in this description, if the id is
    // absent from source, so every id bound here must exist in the layout.
    view = Utils.findRequiredView(source, R.id.toolbar_more_text, "field 'viewMoreText' and method 'onClick'");
    target.viewMoreText = view;
    viewToolbarMoreText = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tvMore = Utils.findRequiredViewAsType(source, R.id.tv_more, "field 'tvMore'", TextView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btnCancel, "field 'btnCancel' and method 'onClick'");
    // castView checks that the found view is an ImageView, because the activity field has that
    // type.
    target.btnCancel = Utils.castView(view, R.id.btnCancel, "field 'btnCancel'", ImageView.class);
    viewBtnCancel = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_sure, "field 'tvSure' and method 'onClick'");
    target.tvSure = Utils.castView(view, R.id.tv_sure, "field 'tvSure'", TextView.class);
    viewTvSure = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // This view is bound only for its click listener; no activity field receives it.
    view = Utils.findRequiredView(source, R.id.btnSubmit, "method 'onClick'");
    viewBtnSubmit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    CoinPaySuccessActivity target = this.target;
    // A second unbind throws instead of touching views whose references were already dropped.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewMoreText = null;
    target.tvMore = null;
    target.tvContent = null;
    target.btnCancel = null;
    target.tvSure = null;

    // Each listener is removed before its reference is dropped, so the views stop calling into the
    // activity after unbind.
    viewToolbarMoreText.setOnClickListener(null);
    viewToolbarMoreText = null;
    viewBtnCancel.setOnClickListener(null);
    viewBtnCancel = null;
    viewTvSure.setOnClickListener(null);
    viewTvSure = null;
    viewBtnSubmit.setOnClickListener(null);
    viewBtnSubmit = null;
  }
}
