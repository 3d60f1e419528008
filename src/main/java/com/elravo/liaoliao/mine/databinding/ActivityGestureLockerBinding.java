/*
 * Typed access to activity_gesture_locker: a pattern indicator, a text view and a pattern locker
 * view, each set once in the constructor and marked non-null. The static inflate overloads build
 * the layout and binding together, while bind wraps a view tree that is already inflated.
 * Overloads that take no component pass DataBindingUtil's default one into
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.activity_gesture_locker.
 */
package com.elravo.liaoliao.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.ihsg.patternlocker.PatternIndicatorView;
import com.github.ihsg.patternlocker.PatternLockerView;
import com.elravo.base.widget.AppTextView;
import com.elravo.liaoliao.mine.R;

public abstract class ActivityGestureLockerBinding extends ViewDataBinding {
  @NonNull
  public final PatternIndicatorView patternIndicatorView;

  @NonNull
  public final AppTextView patternLockTv;

  @NonNull
  public final PatternLockerView patternLockView;

  /**
   * The implementation passes 0 for _localFieldCount and the three views already cast from its
   * mapped array, in this parameter order.
   */
  protected ActivityGestureLockerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PatternIndicatorView patternIndicatorView, AppTextView patternLockTv,
      PatternLockerView patternLockView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.patternIndicatorView = patternIndicatorView;
    this.patternLockTv = patternLockTv;
    this.patternLockView = patternLockView;
  }

  @NonNull
  public static ActivityGestureLockerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is null nothing is attached, whatever attachToRoot says.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGestureLockerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGestureLockerBinding>inflateInternal(inflater, R.layout.activity_gesture_locker, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGestureLockerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach the result.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGestureLockerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGestureLockerBinding>inflateInternal(inflater, R.layout.activity_gesture_locker, null, false, component);
  }

  public static ActivityGestureLockerBinding bind(@NonNull View view) {
    // Wraps a view tree inflated elsewhere, using the same default component as the non-deprecated
    // inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGestureLockerBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the static ViewDataBinding.bind for this view and layout id is cast to this
    // type.
    return (ActivityGestureLockerBinding)bind(component, view, R.layout.activity_gesture_locker);
  }
}
