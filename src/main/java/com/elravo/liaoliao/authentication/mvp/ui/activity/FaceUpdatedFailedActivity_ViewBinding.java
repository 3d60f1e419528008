/*
 * Binds five TextViews of a FaceUpdatedFailedActivity and routes submit and cancel taps to its
 * onClick, which chooses by view id. Each button view is found once, cast for its field, and also
 * kept here so unbind can remove its listener. unbind nulls all five fields and both listeners,
 * and it refuses a second call.
 */
package com.elravo.liaoliao.authentication.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elravo.liaoliao.authentication.R;

public class FaceUpdatedFailedActivity_ViewBinding implements Unbinder {
  private FaceUpdatedFailedActivity target;

  private View btnSubmitView;

  private View btnCancelView;

  public FaceUpdatedFailedActivity_ViewBinding(FaceUpdatedFailedActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public FaceUpdatedFailedActivity_ViewBinding(final FaceUpdatedFailedActivity target,
      View source) {
    this.target = target;

    View view;
    target.tvTip = Utils.findRequiredViewAsType(source, R.id.tvTip, "field 'tvTip'", TextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    // One lookup serves both the field and the click handler; castView throws if the view is not a
    // TextView.
    view = Utils.findRequiredView(source, R.id.btnSubmit, "field 'btnSubmit' and method 'onClick'");
    target.btnSubmit = Utils.castView(view, R.id.btnSubmit, "field 'btnSubmit'", TextView.class);
    btnSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnCancel, "field 'btnCancel' and method 'onClick'");
    target.btnCancel = Utils.castView(view, R.id.btnCancel, "field 'btnCancel'", TextView.class);
    btnCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // btn_tip must also exist in the layout, or the constructor throws.
    target.btnTip = Utils.findRequiredViewAsType(source, R.id.btn_tip, "field 'btnTip'", TextView.class);
  }

  @Override
  public void unbind() {
    FaceUpdatedFailedActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTip = null;
    target.tvTitle = null;
    // Because btnSubmit is nulled here, the countdown's tick skips relabelling after unbind.
    target.btnSubmit = null;
    target.btnCancel = null;
    target.btnTip = null;

    btnSubmitView.setOnClickListener(null);
    btnSubmitView = null;
    btnCancelView.setOnClickListener(null);
    btnCancelView = null;
  }
}
