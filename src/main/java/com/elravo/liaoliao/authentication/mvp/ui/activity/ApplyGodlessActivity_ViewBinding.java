/*
 * ButterKnife binding for the goddess-application screen: the constructor finds the submit button
 * in the window's decor view and sends debounced clicks to the activity's onClick, while unbind
 * detaches the listener and drops both references.
 */
package com.elravo.liaoliao.authentication.mvp.ui.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elravo.liaoliao.authentication.R;

public class ApplyGodlessActivity_ViewBinding implements Unbinder {
  private ApplyGodlessActivity target;

  private View btnSubmit;

  @UiThread
  public ApplyGodlessActivity_ViewBinding(ApplyGodlessActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ApplyGodlessActivity_ViewBinding(final ApplyGodlessActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws, naming the onClick method in its message, if the layout has no
    // btnSubmit.
    view = Utils.findRequiredView(source, R.id.btnSubmit, "method 'onClick'");
    btnSubmit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ApplyGodlessActivity target = this.target;
    // A second unbind finds target already null and throws, so each binding can be unbound only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    btnSubmit.setOnClickListener(null);
    btnSubmit = null;
  }
}
