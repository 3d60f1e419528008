/*
 * Connects seven views in the agreement screen's layout to AgreementActivity.onClick. For each
 * view id, the constructor finds the view, keeps it in its own field and gives it a
 * DebouncingOnClickListener that forwards the tapped view. The activity tells the items apart by
 * view id. No fields on the activity are written, since the activity declares no bound views. The
 * fields held here exist so that unbind can remove each listener later. The constructor must run
 * after the layout is set, because each lookup throws when the id is missing. unbind clears the
 * target first, so a second call throws an IllegalStateException instead of touching the views
 * again.
 */
package com.elravo.liaoliao.mine.mvp.ui.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elravo.liaoliao.mine.R;

public class AgreementActivity_ViewBinding implements Unbinder {
  private AgreementActivity target;

  private View accountManageView;

  private View privacySettingView;

  private View pushSettingView;

  private View blacklistView;

  private View userProtocolView;

  private View privacyPolicyView;

  private View guifanView;

  @UiThread
  public AgreementActivity_ViewBinding(AgreementActivity target) {
    // Uses the window's decor view as the root for every lookup below.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AgreementActivity_ViewBinding(final AgreementActivity target, View source) {
    this.target = target;

    View view;
    // The description names the method being bound, and it appears in the exception thrown when
    // the id is absent.
    view = Utils.findRequiredView(source, R.id.accountManage, "method 'onClick'");
    accountManageView = view;
    // Debouncing ignores further taps until the current click has been handled, so a quick double
    // tap opens only one page.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.privacySetting, "method 'onClick'");
    privacySettingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.pushSetting, "method 'onClick'");
    pushSettingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.blacklist, "method 'onClick'");
    blacklistView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.userProtocol, "method 'onClick'");
    userProtocolView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.privacyPolicy, "method 'onClick'");
    privacyPolicyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.guifan, "method 'onClick'");
    guifanView = view;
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
    // Listeners are removed in the order they were attached, and each field is nulled after its
    // listener is cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    accountManageView.setOnClickListener(null);
    accountManageView = null;
    privacySettingView.setOnClickListener(null);
    privacySettingView = null;
    pushSettingView.setOnClickListener(null);
    pushSettingView = null;
    blacklistView.setOnClickListener(null);
    blacklistView = null;
    userProtocolView.setOnClickListener(null);
    userProtocolView = null;
    privacyPolicyView.setOnClickListener(null);
    privacyPolicyView = null;
    guifanView.setOnClickListener(null);
    guifanView = null;
  }
}
