/*
 * Wires AccountManageActivity's views. The constructor looks up each required view by id under
 * source, assigns the four MineItemView fields and gives four views click listeners that all call
 * onViewClick, which then tells them apart by id. unbind undoes this: it nulls the fields,
 * detaches the listeners and drops every stored view. A second unbind fails.
 */
package com.elravo.liaoliao.mine.mvp.ui.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elravo.base.widget.MineItemView;
import com.elravo.liaoliao.mine.R;

public class AccountManageActivity_ViewBinding implements Unbinder {
  private AccountManageActivity target;

  private View privacySettingView;
  private View pushSettingView;
  private View userProtocolView;
  private View userCancellationView;

  public AccountManageActivity_ViewBinding(AccountManageActivity target) {
    // Uses the window's decor view as the root for every lookup.
    this(target, target.getWindow().getDecorView());
  }

  public AccountManageActivity_ViewBinding(final AccountManageActivity target, View source) {
    this.target = target;

    View view;
    // A missing view or a wrong type throws, and the message names the field.
    target.phoneView = Utils.findRequiredViewAsType(source, R.id.phone, "field 'phoneView'", MineItemView.class);
    view = Utils.findRequiredView(source, R.id.privacySetting, "field 'pwdView' and method 'onViewClick'");
    target.pwdView = Utils.castView(view, R.id.privacySetting, "field 'pwdView'", MineItemView.class);
    // Kept only so unbind can detach the listener later.
    privacySettingView = view;
    // The debouncing listener drops rapid repeat clicks before forwarding a click to onViewClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.pushSetting, "field 'wxSetting' and method 'onViewClick'");
    target.wxSetting = Utils.castView(view, R.id.pushSetting, "field 'wxSetting'", MineItemView.class);
    pushSettingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.userProtocol, "field 'qqView' and method 'onViewClick'");
    target.qqView = Utils.castView(view, R.id.userProtocol, "field 'qqView'", MineItemView.class);
    userProtocolView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    // userCancellation has no field; it only gets the click handler.
    view = Utils.findRequiredView(source, R.id.userCancellation, "method 'onViewClick'");
    userCancellationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    AccountManageActivity target = this.target;
    // Clearing target first makes a second call throw instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.phoneView = null;
    target.pwdView = null;
    target.wxSetting = null;
    target.qqView = null;

    // Detaching the listeners stops the views from holding a reference to the activity.
    privacySettingView.setOnClickListener(null);
    privacySettingView = null;
    pushSettingView.setOnClickListener(null);
    pushSettingView = null;
    userProtocolView.setOnClickListener(null);
    userProtocolView = null;
    userCancellationView.setOnClickListener(null);
    userCancellationView = null;
  }
}
