/*
 * Holds typed references to the views of R.layout.activity_withdraw, plus the binding of its
 * included wallet toolbar, and provides static factories to create or attach it. Every inflate
 * overload ends in ViewDataBinding.inflateInternal and every bind overload ends in
 * ViewDataBinding.bind, keyed by that layout id. The concrete subclass registered for the layout
 * gathers the views and passes them to the protected constructor, which stores them in fields that
 * never change after construction.
 */
package com.example.review.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.review.R;
import com.google.android.material.appbar.AppBarLayout;

/**
 * Binding for R.layout.activity_withdraw. Each public field is a view with an id in that layout.
 */
public abstract class ActivityWithdrawBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final EditText etWithdrawAmount;

  @NonNull
  public final ImageView ivBindPayTip;

  @NonNull
  public final ImageView ivWithdrawAmountImg;

  /**
   * A LinearLayout container, exposed as a field like the other views.
   */
  @NonNull
  public final LinearLayout linBindPay;

  /**
   * The toolbar view that hosts the included wallet toolbar layout. The contents of that layout
   * are reached through walletToolBar.
   */
  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final TextView tvAgreement;

  @NonNull
  public final TextView tvBindPay;

  @NonNull
  public final TextView tvDraw;

  @NonNull
  public final TextView tvErrorTip;

  @NonNull
  public final TextView tvIncomeCanWithdraw;

  @NonNull
  public final TextView tvWithdrawAmountAll;

  @NonNull
  public final TextView tvWithdrawDescription;

  /**
   * Binding of the included wallet toolbar layout, not a view. Its own fields give access to the
   * views inside it.
   */
  @NonNull
  public final WalletToolBarBinding walletToolBar;

  /**
   * Subclasses must pass all fourteen views in exactly this order. Several parameters share a type
   * (seven are TextView), so a swapped argument still compiles but leaves a field pointing at the
   * wrong view.
   */
  protected ActivityWithdrawBinding(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout appBarLayout, EditText etWithdrawAmount, ImageView ivBindPayTip, ImageView ivWithdrawAmountImg, LinearLayout linBindPay, Toolbar toolBar, TextView tvAgreement, TextView tvBindPay, TextView tvDraw, TextView tvErrorTip, TextView tvIncomeCanWithdraw, TextView tvWithdrawAmountAll, TextView tvWithdrawDescription, WalletToolBarBinding walletToolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.etWithdrawAmount = etWithdrawAmount;
    this.ivBindPayTip = ivBindPayTip;
    this.ivWithdrawAmountImg = ivWithdrawAmountImg;
    this.linBindPay = linBindPay;
    this.toolBar = toolBar;
    this.tvAgreement = tvAgreement;
    this.tvBindPay = tvBindPay;
    this.tvDraw = tvDraw;
    this.tvErrorTip = tvErrorTip;
    this.tvIncomeCanWithdraw = tvIncomeCanWithdraw;
    this.tvWithdrawAmountAll = tvWithdrawAmountAll;
    this.tvWithdrawDescription = tvWithdrawDescription;
    this.walletToolBar = walletToolBar;
  }

  @NonNull
  public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root still supplies layout params for the inflated view, but the
    // view is not added to it.
    return ViewDataBinding.<ActivityWithdrawBinding>inflateInternal(inflater, R.layout.activity_withdraw, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the returned root view is detached and has no layout params from a
    // parent.
    return ViewDataBinding.<ActivityWithdrawBinding>inflateInternal(inflater, R.layout.activity_withdraw, null, false, component);
  }

  public static ActivityWithdrawBinding bind(@NonNull View view) {
    // Uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWithdrawBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_withdraw layout, because the lookup uses
    // that id and the result is cast to this type.
    return (ActivityWithdrawBinding)bind(component, view, R.layout.activity_withdraw);
  }
}
