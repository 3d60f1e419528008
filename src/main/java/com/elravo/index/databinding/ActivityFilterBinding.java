/*
 * Holds typed references to the views of R.layout.activity_filter: one final field per view with
 * an id, each set once in the constructor. The static inflate methods inflate that layout and wrap
 * it, and bind wraps a view already inflated from it. Every overload without a component forwards
 * to its counterpart with DataBindingUtil.getDefaultComponent(). ActivityFilterBindingImpl finds
 * the views and passes them to the constructor.
 */
package com.elravo.index.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elravo.index.R;

public abstract class ActivityFilterBinding extends ViewDataBinding {
  @NonNull
  public final com.kyleduo.switchbutton.SwitchButton goddessSb;

  @NonNull
  public final android.widget.ImageView ivClose;

  @NonNull
  public final android.widget.LinearLayout mapView;

  @NonNull
  public final com.kyleduo.switchbutton.SwitchButton newcomerSb;

  @NonNull
  public final com.elravo.base.widget.SeekBarPressure seekbarPre;

  @NonNull
  public final android.widget.TextView tvAge;

  @NonNull
  public final android.widget.TextView tvGoddessVip;

  @NonNull
  public final android.widget.TextView tvLocation;

  @NonNull
  public final android.widget.TextView tvScreen;

  @NonNull
  public final android.widget.TextView tvSure;

  /**
   * Assigns fields in parameter order. Callers must pass the views in exactly this order, because
   * the two SwitchButtons and the five TextViews share types and a swapped pair would still
   * compile.
   */
  protected ActivityFilterBinding(Object _bindingComponent, View _root, int _localFieldCount, com.kyleduo.switchbutton.SwitchButton goddessSb, android.widget.ImageView ivClose, android.widget.LinearLayout mapView, com.kyleduo.switchbutton.SwitchButton newcomerSb, com.elravo.base.widget.SeekBarPressure seekbarPre, android.widget.TextView tvAge, android.widget.TextView tvGoddessVip, android.widget.TextView tvLocation, android.widget.TextView tvScreen, android.widget.TextView tvSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goddessSb = goddessSb;
    this.ivClose = ivClose;
    this.mapView = mapView;
    this.newcomerSb = newcomerSb;
    this.seekbarPre = seekbarPre;
    this.tvAge = tvAge;
    this.tvGoddessVip = tvGoddessVip;
    this.tvLocation = tvLocation;
    this.tvScreen = tvScreen;
    this.tvSure = tvSure;
  }

  @NonNull
  public static ActivityFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component-taking overload that the inflate(inflater, root, attachToRoot) overload above
    // forwards to.
    return ViewDataBinding.<ActivityFilterBinding>inflateInternal(inflater, R.layout.activity_filter, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing null with false means the layout gets no parent layout parameters.
    return ViewDataBinding.<ActivityFilterBinding>inflateInternal(inflater, R.layout.activity_filter, null, false, component);
  }

  /**
   * For a view that was already inflated from activity_filter.
   */
  public static ActivityFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view comes from the activity_filter layout.
    return (ActivityFilterBinding)bind(component, view, R.layout.activity_filter);
  }
}
