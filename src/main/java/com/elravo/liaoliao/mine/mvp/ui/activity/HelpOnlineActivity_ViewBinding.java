/*
 * Finds the three MineItemView items of HelpOnlineActivity by id, stores them in its fields and
 * routes a click on any of them to onClick, which tells them apart by id. unbind undoes all of
 * this and may run only once per binding.
 */
package com.elravo.liaoliao.mine.mvp.ui.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elravo.base.widget.MineItemView;
import com.elravo.liaoliao.mine.R;

public class HelpOnlineActivity_ViewBinding implements Unbinder {
  private HelpOnlineActivity target;

  private View emailView;

  private View wechatView;

  private View kefuView;

  @UiThread
  public HelpOnlineActivity_ViewBinding(HelpOnlineActivity target) {
    // Using the decor view makes the id lookup cover the whole window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HelpOnlineActivity_ViewBinding(final HelpOnlineActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is absent, naming the field and method from this
    // description, so a layout missing any of these ids fails at bind time.
    view = Utils.findRequiredView(source, R.id.tv_email, "field 'email' and method 'onClick'");
    target.email = Utils.castView(view, R.id.tv_email, "field 'email'", MineItemView.class);
    emailView = view;
    // The debouncing listener drops a click that arrives while an earlier one is still being
    // handled, so a double tap does not run onClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_kefu_wechat, "field 'wechat' and method 'onClick'");
    target.wechat = Utils.castView(view, R.id.tv_kefu_wechat, "field 'wechat'", MineItemView.class);
    wechatView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_kefu, "field 'kefu' and method 'onClick'");
    target.kefu = Utils.castView(view, R.id.tv_kefu, "field 'kefu'", MineItemView.class);
    kefuView = view;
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
    HelpOnlineActivity target = this.target;
    // A second unbind throws rather than passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.email = null;
    target.wechat = null;
    target.kefu = null;

    // Clearing the listeners stops the views from holding the activity through the anonymous
    // listeners.
    emailView.setOnClickListener(null);
    emailView = null;
    wechatView.setOnClickListener(null);
    wechatView = null;
    kefuView.setOnClickListener(null);
    kefuView = null;
  }
}
