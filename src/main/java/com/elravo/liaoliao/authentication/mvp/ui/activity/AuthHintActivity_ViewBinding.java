/*
 * Wires the view_action view of an AuthHintActivity to onClickAction through a debouncing
 * listener. The activity stores no view field; only this binding keeps the view, so that unbind
 * can remove the listener.
 */
package com.elravo.liaoliao.authentication.mvp.ui.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elravo.liaoliao.authentication.R;

public class AuthHintActivity_ViewBinding implements Unbinder {
  private AuthHintActivity target;

  private View viewActionView;

  public AuthHintActivity_ViewBinding(AuthHintActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AuthHintActivity_ViewBinding(final AuthHintActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the layout lacks view_action, with a message naming onClickAction.
    view = Utils.findRequiredView(source, R.id.view_action, "method 'onClickAction'");
    viewActionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickAction(v);
      }
    });
  }

  @Override
  public void unbind() {
    AuthHintActivity target = this.target;
    // unbind may run only once; a second call throws because target was already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;


    viewActionView.setOnClickListener(null);
    viewActionView = null;
  }
}
