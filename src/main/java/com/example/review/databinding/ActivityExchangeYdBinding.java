/*
 * Holds typed references to the views of R.layout.activity_exchange_yd and provides static
 * factories that create or attach the binding. Each inflate overload ends in
 * ViewDataBinding.inflateInternal and each bind overload ends in ViewDataBinding.bind, always with
 * that layout id. The concrete subclass registered for the layout finds the views and passes them
 * to the protected constructor, which only stores them. The walletToolBar field is itself a
 * binding for an included layout, not a single view.
 */
package com.example.review.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.review.R;
import com.google.android.material.appbar.AppBarLayout;

/**
 * Binding for R.layout.activity_exchange_yd. Each public field is a view with an id in that layout.
 */
public abstract class ActivityExchangeYdBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final EditText etWithdrawAmount;

  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final TextView tvAgreement;

  @NonNull
  public final TextView tvCanExchange;

  @NonNull
  public final TextView tvDraw;

  @NonNull
  public final TextView tvExchangeAll;

  @NonNull
  public final TextView tvMaxYd;

  /**
   * Nested binding of the included wallet toolbar layout. That layout's views are reached through
   * this object, not through fields of this class.
   */
  @NonNull
  public final WalletToolBarBinding walletToolBar;

  /**
   * _localFieldCount is passed unchanged to ViewDataBinding, which sizes its observer slots from
   * it. Subclasses supply the views in exactly this parameter order, so reordering the parameters
   * means changing every caller's argument list to match.
   */
  protected ActivityExchangeYdBinding(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout appBarLayout, EditText etWithdrawAmount, Toolbar toolBar, TextView tvAgreement, TextView tvCanExchange, TextView tvDraw, TextView tvExchangeAll, TextView tvMaxYd, WalletToolBarBinding walletToolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.etWithdrawAmount = etWithdrawAmount;
    this.toolBar = toolBar;
    this.tvAgreement = tvAgreement;
    this.tvCanExchange = tvCanExchange;
    this.tvDraw = tvDraw;
    this.tvExchangeAll = tvExchangeAll;
    this.tvMaxYd = tvMaxYd;
    this.walletToolBar = walletToolBar;
  }

  @NonNull
  public static ActivityExchangeYdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component stored in DataBindingUtil as the default, so any binding adapters
    // registered there apply to this layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExchangeYdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root is still used to build layout params for the inflated root
    // view, but the view is not added to it.
    return ViewDataBinding.<ActivityExchangeYdBinding>inflateInternal(inflater, R.layout.activity_exchange_yd, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityExchangeYdBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the overload below, with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExchangeYdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is detached and gets no layout
    // params from a parent.
    return ViewDataBinding.<ActivityExchangeYdBinding>inflateInternal(inflater, R.layout.activity_exchange_yd, null, false, component);
  }

  public static ActivityExchangeYdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityExchangeYdBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_exchange_yd layout, because the lookup is
    // keyed by that layout id and the result is cast to this type.
    return (ActivityExchangeYdBinding)bind(component, view, R.layout.activity_exchange_yd);
  }
}
