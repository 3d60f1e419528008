/*
 * Binds WalletActivity's views and clicks: the constructor finds each view in the given root,
 * stores the views WalletActivity declares into its fields, and routes six clickable views to
 * tvOnClick. It keeps its own reference to each clickable view so unbind can remove the listeners
 * even for views that WalletActivity holds no field for. unbind must be called at most once; a
 * second call throws because the target has already been cleared.
 */
package com.elravo.liaoliao.mine.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elravo.liaoliao.mine.R;

public class WalletActivity_ViewBinding implements Unbinder {
  private WalletActivity target;

  /**
   * Stored only so unbind can clear the click listener; the draw, recharge, pay-row and agreement
   * views have no field on the target.
   */
  private View viewToolbarMoreText;

  private View viewTvDraw;

  private View viewTvRecharge;

  private View viewLlPayChat;

  private View viewLlPayAli;

  private View viewTvAgreement;

  @UiThread
  public WalletActivity_ViewBinding(WalletActivity target) {
    // With no root view given, the activity's whole window is searched for the ids.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WalletActivity_ViewBinding(final WalletActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when the id is missing or has the wrong type, naming the field
    // in the message, so a layout without one of these views fails at bind time.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rlv_recycler, "field 'recyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.toolbar_more_text, "field 'viewMoreText' and method 'tvOnClick'");
    target.viewMoreText = view;
    viewToolbarMoreText = view;
    // The debouncing listener suppresses rapid repeat taps, so one quick double-tap does not call
    // tvOnClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.tvOnClick(clicked);
      }
    });
    target.tvBalanceNum = Utils.findRequiredViewAsType(source, R.id.tv_balance_num, "field 'tvBalanceNum'", TextView.class);
    target.ivAli = Utils.findRequiredViewAsType(source, R.id.iv_ali, "field 'ivAli'", ImageView.class);
    target.ivChat = Utils.findRequiredViewAsType(source, R.id.iv_chat, "field 'ivChat'", ImageView.class);
    // Only the click is bound here; WalletActivity does not store this view in a field.
    view = Utils.findRequiredView(source, R.id.tv_draw, "method 'tvOnClick'");
    viewTvDraw = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.tvOnClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_recharge, "method 'tvOnClick'");
    viewTvRecharge = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.tvOnClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_pay_chat, "method 'tvOnClick'");
    viewLlPayChat = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.tvOnClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_pay_ali, "method 'tvOnClick'");
    viewLlPayAli = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.tvOnClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_agreement, "method 'tvOnClick'");
    viewTvAgreement = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.tvOnClick(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    WalletActivity target = this.target;
    // A null target means unbind already ran; clearing it first makes any later call fail here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.viewMoreText = null;
    target.tvBalanceNum = null;
    target.ivAli = null;
    target.ivChat = null;

    // Clearing each listener drops the inner class, which holds a reference to the activity, from
    // the view.
    viewToolbarMoreText.setOnClickListener(null);
    viewToolbarMoreText = null;
    viewTvDraw.setOnClickListener(null);
    viewTvDraw = null;
    viewTvRecharge.setOnClickListener(null);
    viewTvRecharge = null;
    viewLlPayChat.setOnClickListener(null);
    viewLlPayChat = null;
    viewLlPayAli.setOnClickListener(null);
    viewLlPayAli = null;
    viewTvAgreement.setOnClickListener(null);
    viewTvAgreement = null;
  }
}
