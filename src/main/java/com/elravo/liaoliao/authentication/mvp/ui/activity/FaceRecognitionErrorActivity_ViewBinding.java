/*
 * Binds tvTip of a FaceRecognitionErrorActivity and sends taps on both the cancel and the submit
 * button to its single onClick, which tells them apart by view id. Only tvTip is stored on the
 * activity. The buttons are held here so unbind can drop their listeners.
 */
package com.elravo.liaoliao.authentication.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elravo.liaoliao.authentication.R;

public class FaceRecognitionErrorActivity_ViewBinding implements Unbinder {
  private FaceRecognitionErrorActivity target;

  private View btnCancelView;

  private View btnSubmitView;

  public FaceRecognitionErrorActivity_ViewBinding(FaceRecognitionErrorActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public FaceRecognitionErrorActivity_ViewBinding(final FaceRecognitionErrorActivity target,
      View source) {
    this.target = target;

    View view;
    target.tvTip = Utils.findRequiredViewAsType(source, R.id.tvTip, "field 'tvTip'", TextView.class);
    // findRequiredView throws if the id is absent from the layout, and the message uses this
    // description to name what needed the view.
    view = Utils.findRequiredView(source, R.id.btnCancel, "method 'onClick'");
    btnCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnSubmit, "method 'onClick'");
    btnSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    FaceRecognitionErrorActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTip = null;

    // Both listeners are removed after the target's field is cleared, so no later tap calls into
    // the released activity.
    btnCancelView.setOnClickListener(null);
    btnCancelView = null;
    btnSubmitView.setOnClickListener(null);
    btnSubmitView = null;
  }
}
