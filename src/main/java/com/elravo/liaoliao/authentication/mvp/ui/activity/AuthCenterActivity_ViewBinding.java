/*
 * Butter Knife binding for AuthCenterActivity. The constructor finds three required views under a
 * root view and stores the btnGodless card in the activity's field. It gives each of the three
 * views a debouncing click listener that forwards to onClickAction. unbind clears the field, the
 * listeners and the stored views, and it can run only once.
 */
package com.elravo.liaoliao.authentication.mvp.ui.activity;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elravo.liaoliao.authentication.R;

public class AuthCenterActivity_ViewBinding implements Unbinder {
  private AuthCenterActivity target;

  private View btnGodlessView;

  private View btnFaceView;

  private View btnAuthView;

  @UiThread
  public AuthCenterActivity_ViewBinding(AuthCenterActivity target) {
    // With no root given, the search runs from the window's decor view, so the activity's content
    // view must already be set when this is built.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AuthCenterActivity_ViewBinding(final AuthCenterActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is missing from the layout. The description string
    // becomes part of that error message.
    view = Utils.findRequiredView(source, R.id.btnGodless, "field 'btnGodless' and method 'onClickAction'");
    target.btnGodless = Utils.castView(view, R.id.btnGodless, "field 'btnGodless'", CardView.class);
    btnGodlessView = view;
    // Butter Knife keeps the debounce flag static, so a click on any one of the three buttons also
    // blocks clicks on the other two until the next frame.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickAction(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnFace, "method 'onClickAction'");
    btnFaceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickAction(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnAuth, "method 'onClickAction'");
    btnAuthView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickAction(p0);
      }
    });
  }

  @Override
  public void unbind() {
    AuthCenterActivity target = this.target;
    // A second unbind throws instead of silently clearing fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnGodless = null;

    // Each listener is removed so that the views stop holding the anonymous listener and, through
    // it, the activity.
    btnGodlessView.setOnClickListener(null);
    btnGodlessView = null;
    btnFaceView.setOnClickListener(null);
    btnFaceView = null;
    btnAuthView.setOnClickListener(null);
    btnAuthView = null;
  }
}
