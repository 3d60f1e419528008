/*
 * Connects the activity's btnAuth view to its onClick method through ButterKnife's debouncing
 * click listener. unbind drops both the target and the stored view and removes the listener. The
 * one-argument constructor searches the window's decor view, so it only finds btnAuth once the
 * layout has been set.
 */
package com.elravo.liaoliao.authentication.mvp.ui.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elravo.liaoliao.authentication.R;

public class FaceUpdatedSuccessfullyActivity_ViewBinding implements Unbinder {
  private FaceUpdatedSuccessfullyActivity target;

  private View btnAuthView;

  public FaceUpdatedSuccessfullyActivity_ViewBinding(FaceUpdatedSuccessfullyActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public FaceUpdatedSuccessfullyActivity_ViewBinding(final FaceUpdatedSuccessfullyActivity target,
      View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.btnAuth, "method 'onClick'");
    btnAuthView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // After the first unbind, target is null, so a second call throws instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    btnAuthView.setOnClickListener(null);
    btnAuthView = null;
  }
}
