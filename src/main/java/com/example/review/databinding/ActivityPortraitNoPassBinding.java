/*
 * Exposes the two text views of activity_portrait_no_pass as final fields, together with static
 * ways to inflate that layout or wrap a view that already holds it. Each path ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id. Those calls create
 * the concrete subclass, which fills the fields through the protected constructor.
 */
package com.example.review.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.review.R;

public abstract class ActivityPortraitNoPassBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvSS;

  @NonNull
  public final TextView tvZX;

  /**
   * Both parameters are TextView, so a swap would compile but exchange tvSS and tvZX. The subclass
   * passes slot 1 first, then slot 2.
   */
  protected ActivityPortraitNoPassBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvSS, TextView tvZX) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSS = tvSS;
    this.tvZX = tvZX;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller must add the
   * returned root view.
   */
  @NonNull
  public static ActivityPortraitNoPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPortraitNoPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPortraitNoPassBinding>inflateInternal(inflater, R.layout.activity_portrait_no_pass, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is detached until the caller adds it somewhere.
   */
  @NonNull
  public static ActivityPortraitNoPassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPortraitNoPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPortraitNoPassBinding>inflateInternal(inflater, R.layout.activity_portrait_no_pass, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_portrait_no_pass, using the default component.
   */
  public static ActivityPortraitNoPassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPortraitNoPassBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from this layout.
    return (ActivityPortraitNoPassBinding)bind(component, view, R.layout.activity_portrait_no_pass);
  }
}
