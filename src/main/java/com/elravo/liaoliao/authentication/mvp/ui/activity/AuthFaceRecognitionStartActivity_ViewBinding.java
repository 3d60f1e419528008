/*
 * Butter Knife binding for the face recognition start screen. It fills the two notice TextViews
 * from the root view and wires btnSubmit to onClickAction through a debouncing listener. unbind
 * clears both fields and the listener, and it throws if it is called a second time.
 */
package com.elravo.liaoliao.authentication.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elravo.liaoliao.authentication.R;

public class AuthFaceRecognitionStartActivity_ViewBinding implements Unbinder {
  private AuthFaceRecognitionStartActivity target;

  private View btnSubmitView;

  @UiThread
  public AuthFaceRecognitionStartActivity_ViewBinding(AuthFaceRecognitionStartActivity target) {
    // Without a root view, the window's decor view is searched, so the layout must already be
    // inflated.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AuthFaceRecognitionStartActivity_ViewBinding(final AuthFaceRecognitionStartActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when the id is absent or the view is not a TextView.
    target.tvFaceNotice = Utils.findRequiredViewAsType(source, R.id.tvFaceNotice, "field 'tvFaceNotice'", TextView.class);
    target.tvNotice = Utils.findRequiredViewAsType(source, R.id.tvNotice, "field 'tvNotice'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btnSubmit, "method 'onClickAction'");
    btnSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickAction(p0);
      }
    });
  }

  @Override
  public void unbind() {
    AuthFaceRecognitionStartActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvFaceNotice = null;
    target.tvNotice = null;

    // Removing the listener drops its reference to the activity.
    btnSubmitView.setOnClickListener(null);
    btnSubmitView = null;
  }
}
