/*
 * Connects SetActivity's layout to its field and click methods and later disconnects them. The
 * constructor finds six views, stores the version row in itemView, and gives each view a
 * debouncing listener that forwards to the matching handler. It keeps a reference to each view so
 * unbind can remove the listeners.
 */
package com.elravo.liaoliao.mine.mvp.ui.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elravo.base.widget.MineItemView;
import com.elravo.liaoliao.mine.R;

public class SetActivity_ViewBinding implements Unbinder {
  private SetActivity target;

  private View currVersionView;

  private View blacklistView;

  private View pushSettingView;

  private View userProtocolView;

  private View privacyPolicyView;

  private View logOutView;

  public SetActivity_ViewBinding(SetActivity target) {
    // Without an explicit root, views are searched for in the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public SetActivity_ViewBinding(final SetActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing and uses the description string in the error;
    // castView then checks that the view is a MineItemView.
    view = Utils.findRequiredView(source, R.id.currVersion, "field 'itemView' and method 'checkVersion'");
    target.itemView = Utils.castView(view, R.id.currVersion, "field 'itemView'", MineItemView.class);
    currVersionView = view;
    // The debouncing listener drops clicks that follow too closely on an earlier one, so rapid
    // taps do not run a handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.checkVersion(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.blacklist, "method 'blacklist'");
    blacklistView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.blacklist(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.pushSetting, "method 'pushSet'");
    pushSettingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.pushSet(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.userProtocol, "method 'userProtocol'");
    userProtocolView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.userProtocol(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.privacyPolicy, "method 'privacyPolicy'");
    privacyPolicyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.privacyPolicy(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.logOut, "method 'logout'");
    logOutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.logout(v);
      }
    });
  }

  @Override
  public void unbind() {
    // A second call throws because target is already null; target is cleared first to mark the
    // binding as released.
    SetActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.itemView = null;

    currVersionView.setOnClickListener(null);
    currVersionView = null;
    blacklistView.setOnClickListener(null);
    blacklistView = null;
    pushSettingView.setOnClickListener(null);
    pushSettingView = null;
    userProtocolView.setOnClickListener(null);
    userProtocolView = null;
    privacyPolicyView.setOnClickListener(null);
    privacyPolicyView = null;
    logOutView.setOnClickListener(null);
    logOutView = null;
  }
}
