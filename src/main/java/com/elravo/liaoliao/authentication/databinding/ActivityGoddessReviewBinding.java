/*
 * Exposes the five text views of the activity_goddess_review layout as typed fields, and offers
 * static factories that either inflate that layout or wrap a view that is already inflated. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with R.layout.activity_goddess_review.
 * Every bind overload ends in ViewDataBinding.bind with the same id. The concrete instance
 * returned is therefore the subclass the Data Binding library registers for that layout, not this
 * abstract type. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The deprecated overloads let the caller supply the
 * component.
 */
package com.elravo.liaoliao.authentication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elravo.liaoliao.authentication.R;

public abstract class ActivityGoddessReviewBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCertification;

  @NonNull
  public final TextView btnReplacement;

  @NonNull
  public final TextView btnReplacementTips;

  @NonNull
  public final TextView tvNotice;

  @NonNull
  public final TextView tvTip;

  /**
   * Runs from a subclass once it has located the views; _localFieldCount is the number of
   * observable fields that subclass tracks, and the subclass shown passes 0.
   */
  protected ActivityGoddessReviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCertification, TextView btnReplacement, TextView btnReplacementTips,
      TextView tvNotice, TextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCertification = btnCertification;
    this.btnReplacement = btnReplacement;
    this.btnReplacementTips = btnReplacementTips;
    this.tvNotice = tvNotice;
    this.tvTip = tvTip;
  }

  @NonNull
  public static ActivityGoddessReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGoddessReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGoddessReviewBinding>inflateInternal(inflater, R.layout.activity_goddess_review, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGoddessReviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and attachToRoot false, so the caller must attach getRoot() to a
    // container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGoddessReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGoddessReviewBinding>inflateInternal(inflater, R.layout.activity_goddess_review, null, false, component);
  }

  public static ActivityGoddessReviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGoddessReviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library returning the binding registered for activity_goddess_review.
    return (ActivityGoddessReviewBinding)bind(component, view, R.layout.activity_goddess_review);
  }
}
