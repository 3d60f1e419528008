/*
 * Gives typed access to the views of R.layout.gift_fragment. Each inflate overload and each bind
 * ends in ViewDataBinding's inflateInternal or bind with this layout id; the shorter overloads
 * pass DataBindingUtil's default component. The concrete binding built there fills the two view
 * fields through the protected constructor.
 */
package com.example.review.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.review.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binding for R.layout.gift_fragment. Each public field is a view with an id in that layout.
 */
public abstract class GiftFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout swipeRefreshView;

  /**
   * _localFieldCount is the number of observable fields the subclass watches. The views arrive
   * already looked up and are stored once.
   */
  protected GiftFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView, SmartRefreshLayout swipeRefreshView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.swipeRefreshView = swipeRefreshView;
  }

  @NonNull
  public static GiftFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GiftFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root. When it is false, a
    // non-null root still supplies the layout params.
    return ViewDataBinding.<GiftFragmentBinding>inflateInternal(inflater, R.layout.gift_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static GiftFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GiftFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent supplies layout params for the
    // root view.
    return ViewDataBinding.<GiftFragmentBinding>inflateInternal(inflater, R.layout.gift_fragment, null, false, component);
  }

  public static GiftFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GiftFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (GiftFragmentBinding)bind(component, view, R.layout.gift_fragment);
  }
}
