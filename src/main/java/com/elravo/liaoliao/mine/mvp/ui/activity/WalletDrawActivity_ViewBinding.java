/*
 * Binds WalletDrawActivity's view fields by id and routes clicks on the submit, help, bind and all
 * views to onBindClick through debouncing listeners. The one-argument constructor searches from
 * the window's decor view. unbind nulls every bound field and removes every listener; it works
 * once and throws on a second call.
 */
package com.elravo.liaoliao.mine.mvp.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elravo.liaoliao.mine.R;

public class WalletDrawActivity_ViewBinding implements Unbinder {
  private WalletDrawActivity target;

  /**
   * The four clickable views are kept only so that unbind can remove their listeners.
   */
  private View moreView;

  private View submitView;

  private View bindView;

  private View allView;

  public WalletDrawActivity_ViewBinding(WalletDrawActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public WalletDrawActivity_ViewBinding(final WalletDrawActivity target, View source) {
    this.target = target;

    View view;
    // Throws when a view with this id is missing or has another type, and the quoted text names
    // the field in the error.
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvName'", TextView.class);
    target.tvAccount = Utils.findRequiredViewAsType(source, R.id.tv_num, "field 'tvAccount'", TextView.class);
    target.edtNum = Utils.findRequiredViewAsType(source, R.id.edt_num, "field 'edtNum'", EditText.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    target.tvDes = Utils.findRequiredViewAsType(source, R.id.tv_des, "field 'tvDes'", TextView.class);
    // A single lookup serves both the tvSubmit field and its click listener.
    view = Utils.findRequiredView(source, R.id.tv_submit, "field 'tvSubmit' and method 'onBindClick'");
    target.tvSubmit = Utils.castView(view, R.id.tv_submit, "field 'tvSubmit'", TextView.class);
    submitView = view;
    // The debouncing listener drops rapid repeat clicks before forwarding to onBindClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onBindClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.toolbar_more_iv, "field 'viewMore' and method 'onBindClick'");
    target.viewMore = view;
    moreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onBindClick(clicked);
      }
    });
    target.ivMore = Utils.findRequiredViewAsType(source, R.id.iv_more, "field 'ivMore'", ImageView.class);
    // view_bind and tv_all have no activity field, so only their listeners are attached.
    view = Utils.findRequiredView(source, R.id.view_bind, "method 'onBindClick'");
    bindView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onBindClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_all, "method 'onBindClick'");
    allView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onBindClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    WalletDrawActivity target = this.target;
    // A null target means unbind already ran.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvName = null;
    target.tvAccount = null;
    target.edtNum = null;
    target.tvContent = null;
    target.tvDes = null;
    target.tvSubmit = null;
    target.viewMore = null;
    target.ivMore = null;

    // Listeners are removed so that the views no longer hold the activity through these callbacks.
    submitView.setOnClickListener(null);
    submitView = null;
    moreView.setOnClickListener(null);
    moreView = null;
    bindView.setOnClickListener(null);
    bindView = null;
    allView.setOnClickListener(null);
    allView = null;
  }
}
