/*
 * Provides the binding entry points for R.layout.activity_my_back_pack. The layout has no views
 * with ids, so the binding exposes no view fields and the caller works with its root. The inflate
 * overloads go through ViewDataBinding.inflateInternal and the bind overloads through
 * ViewDataBinding.bind, each keyed by that layout id. The concrete subclass for the layout calls
 * the protected constructor.
 */
package com.example.review.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.review.R;

/**
 * Binding for R.layout.activity_my_back_pack. The layout has no views with ids.
 */
public abstract class ActivityMyBackPackBinding extends ViewDataBinding {
  /**
   * Takes no view parameters. _localFieldCount goes straight to ViewDataBinding.
   */
  protected ActivityMyBackPackBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityMyBackPackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyBackPackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout params for the inflated view.
    return ViewDataBinding.<ActivityMyBackPackBinding>inflateInternal(inflater, R.layout.activity_my_back_pack, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyBackPackBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyBackPackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the returned root view is detached.
    return ViewDataBinding.<ActivityMyBackPackBinding>inflateInternal(inflater, R.layout.activity_my_back_pack, null, false, component);
  }

  public static ActivityMyBackPackBinding bind(@NonNull View view) {
    // Uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyBackPackBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_my_back_pack layout, because the lookup
    // uses that id and the result is cast to this type.
    return (ActivityMyBackPackBinding)bind(component, view, R.layout.activity_my_back_pack);
  }
}
