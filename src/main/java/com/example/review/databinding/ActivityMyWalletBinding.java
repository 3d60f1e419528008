/*
 * Gives typed, non-null access to the views of the activity_my_wallet layout, plus static entry
 * points that either inflate that layout or wrap a view already inflated from it. Every entry
 * point passes R.layout.activity_my_wallet to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind. That call builds the concrete subclass, which fills these fields through
 * the protected constructor. The included tool bar is exposed as its own binding, walletToolBar,
 * so its views are reached through that object rather than through fields here.
 */
package com.example.review.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.review.R;
import com.google.android.material.appbar.AppBarLayout;
import com.elravo.base.widget.AppTextView;

public abstract class ActivityMyWalletBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ConstraintLayout containerExchange;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final LinearLayout lin2;

  @NonNull
  public final LinearLayout linIncome;

  @NonNull
  public final LinearLayout linWithDraw;

  @NonNull
  public final NestedScrollView scollLock;

  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final AppTextView tv1;

  @NonNull
  public final AppTextView tv2;

  @NonNull
  public final AppTextView tv3;

  @NonNull
  public final AppTextView tv4;

  @NonNull
  public final AppTextView tvAmountNum;

  @NonNull
  public final AppTextView tvCannotAmount;

  @NonNull
  public final AppTextView tvTotalAmount;

  @NonNull
  public final AppTextView tvWalletYd;

  @NonNull
  public final AppTextView tvYdDetail;

  @NonNull
  public final AppTextView tvYdNum;

  /**
   * This is a binding object, not a View, and it has its own dirty state. The subclass must
   * refresh it together with this binding.
   */
  @NonNull
  public final WalletToolBarBinding walletToolBar;

  /**
   * Each field is final and set once, so references read from a binding stay valid for its whole
   * life. Many parameters share a type, such as the nine AppTextView ones. Swapping two of them
   * would still compile but would attach the wrong view, so the order must match the casts in the
   * subclass. _localFieldCount goes straight to the base class, which uses it to track observed
   * fields.
   */
  protected ActivityMyWalletBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, ConstraintLayout containerExchange, ImageView iv1,
      LinearLayout lin2, LinearLayout linIncome, LinearLayout linWithDraw,
      NestedScrollView scollLock, Toolbar toolBar, AppTextView tv1,
      AppTextView tv2, AppTextView tv3, AppTextView tv4, AppTextView tvAmountNum,
      AppTextView tvCannotAmount, AppTextView tvTotalAmount, AppTextView tvWalletYd,
      AppTextView tvYdDetail, AppTextView tvYdNum, WalletToolBarBinding walletToolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.containerExchange = containerExchange;
    this.iv1 = iv1;
    this.lin2 = lin2;
    this.linIncome = linIncome;
    this.linWithDraw = linWithDraw;
    this.scollLock = scollLock;
    this.toolBar = toolBar;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tvAmountNum = tvAmountNum;
    this.tvCannotAmount = tvCannotAmount;
    this.tvTotalAmount = tvTotalAmount;
    this.tvWalletYd = tvWalletYd;
    this.tvYdDetail = tvYdDetail;
    this.tvYdNum = tvYdNum;
    this.walletToolBar = walletToolBar;
  }

  /**
   * Uses the default DataBindingComponent. With attachToRoot true, the inflated tree is added to
   * root. With false, root only lends layout parameters and the caller must add getRoot() itself.
   */
  @NonNull
  public static ActivityMyWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated variant that takes an explicit component. All inflating overloads end here or in
   * the parentless variant below.
   */
  @NonNull
  @Deprecated
  public static ActivityMyWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyWalletBinding>inflateInternal(inflater, R.layout.activity_my_wallet, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the returned root view is detached until the
   * caller places it.
   */
  @NonNull
  public static ActivityMyWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes null and false so inflateInternal never attaches the new tree to any parent.
   */
  @NonNull
  @Deprecated
  public static ActivityMyWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMyWalletBinding>inflateInternal(inflater, R.layout.activity_my_wallet, null, false, component);
  }

  /**
   * Wraps a view that already holds this layout, using the default component, instead of inflating
   * a new tree.
   */
  public static ActivityMyWalletBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyWalletBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the base bind call is cast to this type. That is correct only when the view
    // was inflated from activity_my_wallet.
    return (ActivityMyWalletBinding)bind(component, view, R.layout.activity_my_wallet);
  }
}
