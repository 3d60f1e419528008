/*
 * Holds typed references to the five views of R.layout.base_recycler_view, including a
 * RecyclerView inside a SmartRefreshLayout, and provides static factories that create or attach
 * the binding. Every inflate overload ends in ViewDataBinding.inflateInternal and every bind
 * overload ends in ViewDataBinding.bind, keyed by that layout id. The concrete subclass registered
 * for the layout finds the views and passes them to the protected constructor, which only stores
 * them.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.review.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binding for R.layout.base_recycler_view. Each public field is a view with an id in that layout.
 */
public abstract class BaseRecyclerViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgEmpty;

  @NonNull
  public final LinearLayout llLocation;

  /**
   * This binding has no adapter or layout manager for the list; the calling code must set both.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Typed as SmartRefreshLayout, so refresh and load-more handling come from that library's API.
   */
  @NonNull
  public final SmartRefreshLayout swipeRefreshView;

  @NonNull
  public final TextView tvStart;

  /**
   * Subclasses pass the views in this exact order. _localFieldCount goes straight to
   * ViewDataBinding.
   */
  protected BaseRecyclerViewBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgEmpty, LinearLayout llLocation, RecyclerView recyclerView, SmartRefreshLayout swipeRefreshView, TextView tvStart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgEmpty = imgEmpty;
    this.llLocation = llLocation;
    this.recyclerView = recyclerView;
    this.swipeRefreshView = swipeRefreshView;
    this.tvStart = tvStart;
  }

  @NonNull
  public static BaseRecyclerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseRecyclerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params. This suits adapters and fragments
    // that add the view later.
    return ViewDataBinding.<BaseRecyclerViewBinding>inflateInternal(inflater, R.layout.base_recycler_view, root, attachToRoot, component);
  }

  @NonNull
  public static BaseRecyclerViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseRecyclerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the root view is detached and gets no layout params from a parent.
    return ViewDataBinding.<BaseRecyclerViewBinding>inflateInternal(inflater, R.layout.base_recycler_view, null, false, component);
  }

  public static BaseRecyclerViewBinding bind(@NonNull View view) {
    // Uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaseRecyclerViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated base_recycler_view layout, since the lookup uses
    // that id and the result is cast to this type.
    return (BaseRecyclerViewBinding)bind(component, view, R.layout.base_recycler_view);
  }
}
