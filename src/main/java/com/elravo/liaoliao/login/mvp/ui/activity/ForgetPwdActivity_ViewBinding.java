/*
 * Binds a ForgetPwdActivity to its views. The constructor finds the resend view, stores it in the
 * activity's tvTime field and sends its debounced clicks to sendSmsCode. unbind clears that field
 * and detaches the listener, so the binding no longer reaches the activity or its view.
 */
package com.elravo.liaoliao.login.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elravo.liaoliao.login.R;

public class ForgetPwdActivity_ViewBinding implements Unbinder {
  private ForgetPwdActivity target;

  /**
   * Kept only so unbind can remove the listener from the same view it was set on.
   */
  private View resendView;

  public ForgetPwdActivity_ViewBinding(ForgetPwdActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ForgetPwdActivity_ViewBinding(final ForgetPwdActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tv_forget_msg_resend, "field 'tvTime' and method 'sendSmsCode'");
    target.tvTime = Utils.castView(view, R.id.tv_forget_msg_resend, "field 'tvTime'", TextView.class);
    resendView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.sendSmsCode(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    ForgetPwdActivity target = this.target;
    // target is nulled on the first call, so a second unbind throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTime = null;

    resendView.setOnClickListener(null);
    resendView = null;
  }
}
