/*
 * Gives typed access to the views of the activity_wallet_processing layout, with one final field
 * per view, each set once in the constructor. Besides plain views, it holds walletToolBar, a
 * nested binding for a layout included inside this one, so that part's views are reached through
 * that binding's own fields. The static inflate methods build the tree from the layout and return
 * its binding, and the bind methods wrap a tree that was already inflated from it. The overloads
 * without a component use DataBindingUtil's default component and delegate to the deprecated
 * overloads.
 */
package com.example.review.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.review.R;
import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityWalletProcessingBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ConstraintLayout constraintTip;

  /**
   * iv1 to iv3, lin1 to lin3 and view1 to view3 form three numbered sets of the same view types;
   * their numbers are part of the names only, and the code gives them no order or link.
   */
  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView iv2;

  @NonNull
  public final ImageView iv3;

  @NonNull
  public final ImageView ivProcessingBg;

  @NonNull
  public final ConstraintLayout layoutTop;

  @NonNull
  public final LinearLayout lin1;

  @NonNull
  public final LinearLayout lin2;

  @NonNull
  public final LinearLayout lin3;

  /**
   * toolBar is an androidx.appcompat Toolbar held directly by this binding, separate from the
   * views inside walletToolBar.
   */
  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvAttentionWx;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvErrorTip;

  @NonNull
  public final TextView tvProcessing;

  @NonNull
  public final TextView tvProcessingTime;

  @NonNull
  public final TextView tvResult;

  @NonNull
  public final TextView tvResultTime;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvSubmitTime;

  /**
   * These three are typed as plain View, so only View methods such as setVisibility are available
   * without a cast.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  /**
   * This is another binding, not a view; call its getRoot() to reach the included layout's top
   * view.
   */
  @NonNull
  public final WalletToolBarBinding walletToolBar;

  /**
   * Takes 27 views and bindings in a fixed order that the subclass must match argument by
   * argument; most are TextViews, so a swapped pair would still compile. Nothing is checked here.
   */
  protected ActivityWalletProcessingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, ConstraintLayout constraintTip, ImageView iv1,
      ImageView iv2, ImageView iv3, ImageView ivProcessingBg, ConstraintLayout layoutTop,
      LinearLayout lin1, LinearLayout lin2, LinearLayout lin3, Toolbar toolBar, TextView tv1,
      TextView tvAmount, TextView tvAttentionWx, TextView tvConfirm, TextView tvErrorTip,
      TextView tvProcessing, TextView tvProcessingTime, TextView tvResult, TextView tvResultTime,
      TextView tvStatus, TextView tvSubmit, TextView tvSubmitTime, View view1, View view2,
      View view3, WalletToolBarBinding walletToolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.constraintTip = constraintTip;
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.iv3 = iv3;
    this.ivProcessingBg = ivProcessingBg;
    this.layoutTop = layoutTop;
    this.lin1 = lin1;
    this.lin2 = lin2;
    this.lin3 = lin3;
    this.toolBar = toolBar;
    this.tv1 = tv1;
    this.tvAmount = tvAmount;
    this.tvAttentionWx = tvAttentionWx;
    this.tvConfirm = tvConfirm;
    this.tvErrorTip = tvErrorTip;
    this.tvProcessing = tvProcessing;
    this.tvProcessingTime = tvProcessingTime;
    this.tvResult = tvResult;
    this.tvResultTime = tvResultTime;
    this.tvStatus = tvStatus;
    this.tvSubmit = tvSubmit;
    this.tvSubmitTime = tvSubmitTime;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.walletToolBar = walletToolBar;
  }

  @NonNull
  public static ActivityWalletProcessingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot true the tree is added to root; otherwise root
    // only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWalletProcessingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_wallet_processing and returns the binding the
    // library creates for it, including the nested walletToolBar binding.
    return ViewDataBinding.<ActivityWalletProcessingBinding>inflateInternal(inflater, R.layout.activity_wallet_processing, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWalletProcessingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with a null root and attachToRoot false, so the caller must attach
    // getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWalletProcessingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWalletProcessingBinding>inflateInternal(inflater, R.layout.activity_wallet_processing, null, false, component);
  }

  @NonNull
  public static ActivityWalletProcessingBinding bind(@NonNull View view) {
    // For a tree already inflated from activity_wallet_processing; the view passed in should be
    // its root.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWalletProcessingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind returns the base type, so the result is cast to this binding for the
    // caller.
    return (ActivityWalletProcessingBinding)bind(component, view, R.layout.activity_wallet_processing);
  }
}
