/*
 * Typed access to activity_verification_gesture: an avatar image, a LinearLayout, several text
 * views, a pattern locker view and a plain View field named toolbar. Fields are final, non-null
 * and set once by the constructor from the implementation's mapped array. inflate builds the
 * layout together with its binding and can attach it to a parent, while bind wraps a tree that is
 * already inflated. Overloads without a component use DataBindingUtil's default one and end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_verification_gesture.
 */
package com.elravo.liaoliao.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.ihsg.patternlocker.PatternLockerView;
import com.elravo.base.widget.AppTextView;
import com.elravo.base.widget.RoundImageView;
import com.elravo.liaoliao.mine.R;

public abstract class ActivityVerificationGestureBinding extends ViewDataBinding {
  @NonNull
  public final RoundImageView ivAvatar;

  @NonNull
  public final LinearLayout lin1;

  @NonNull
  public final AppTextView patternLockTv;

  @NonNull
  public final PatternLockerView patternLockView;

  /**
   * Declared as View, so callers get only View methods without a cast.
   */
  @NonNull
  public final View toolbar;

  @NonNull
  public final AppTextView tvForgetGesture;

  @NonNull
  public final AppTextView tvPhoneVerification;

  @NonNull
  public final AppTextView tvTel;

  /**
   * Four parameters share the AppTextView type, so swapped arguments would still compile; the
   * order must match the assignments below.
   */
  protected ActivityVerificationGestureBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundImageView ivAvatar, LinearLayout lin1, AppTextView patternLockTv,
      PatternLockerView patternLockView, View toolbar, AppTextView tvForgetGesture,
      AppTextView tvPhoneVerification, AppTextView tvTel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.lin1 = lin1;
    this.patternLockTv = patternLockTv;
    this.patternLockView = patternLockView;
    this.toolbar = toolbar;
    this.tvForgetGesture = tvForgetGesture;
    this.tvPhoneVerification = tvPhoneVerification;
    this.tvTel = tvTel;
  }

  @NonNull
  public static ActivityVerificationGestureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null, in which case nothing is attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVerificationGestureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVerificationGestureBinding>inflateInternal(inflater, R.layout.activity_verification_gesture, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVerificationGestureBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVerificationGestureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityVerificationGestureBinding>inflateInternal(inflater, R.layout.activity_verification_gesture, null, false, component);
  }

  public static ActivityVerificationGestureBinding bind(@NonNull View view) {
    // Uses the same default component as the non-deprecated inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVerificationGestureBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result of the static ViewDataBinding.bind is cast to this type.
    return (ActivityVerificationGestureBinding)bind(component, view, R.layout.activity_verification_gesture);
  }
}
