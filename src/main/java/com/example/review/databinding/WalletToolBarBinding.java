/*
 * Gives typed access to the five views of the wallet_tool_bar layout and creates or attaches a
 * binding for it. The inflate overloads differ only in parent, attach flag and binding component,
 * and every path ends in inflateInternal with R.layout.wallet_tool_bar. bind instead attaches to a
 * view tree that was already inflated from that layout. The view fields are filled once, by the
 * constructor, which a concrete subclass calls with views it has already looked up.
 */
package com.example.review.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.review.R;
import com.elravo.base.widget.AppTextView;

public abstract class WalletToolBarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RelativeLayout toolbarBack;

  @NonNull
  public final RelativeLayout toolbarMoreTv;

  @NonNull
  public final AppTextView toolbarTitle;

  @NonNull
  public final TextView tvMore;

  /**
   * Views arrive in a fixed parameter order that subclasses must keep; two parameters share the
   * RelativeLayout type, so swapping them would still compile.
   */
  protected WalletToolBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, RelativeLayout toolbarBack, RelativeLayout toolbarMoreTv,
      AppTextView toolbarTitle, TextView tvMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.toolbarBack = toolbarBack;
    this.toolbarMoreTv = toolbarMoreTv;
    this.toolbarTitle = toolbarTitle;
    this.tvMore = tvMore;
  }

  @NonNull
  public static WalletToolBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the component set through DataBindingUtil, so callers without their own component get
    // the default one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static WalletToolBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Parent and attach flag go to the layout inflater unchanged, so with attachToRoot true the
    // view is added to root while the binding is still returned.
    return ViewDataBinding.<WalletToolBarBinding>inflateInternal(inflater, R.layout.wallet_tool_bar, root, attachToRoot, component);
  }

  @NonNull
  public static WalletToolBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static WalletToolBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the returned root has no parent and
    // the caller must add it to a view group.
    return ViewDataBinding.<WalletToolBarBinding>inflateInternal(inflater, R.layout.wallet_tool_bar, null, false, component);
  }

  public static WalletToolBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static WalletToolBarBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses ViewDataBinding's lookup for the wallet_tool_bar layout id, so the view passed in
    // should be the root of that layout.
    return (WalletToolBarBinding)bind(component, view, R.layout.wallet_tool_bar);
  }
}
