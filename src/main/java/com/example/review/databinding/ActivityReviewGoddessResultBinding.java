/*
 * Gives final, typed references to the views of activity_review_goddess_result, including its
 * image view, text views and layouts. It also provides static factories that inflate that layout
 * or wrap a view already inflated from it. All factories pass
 * R.layout.activity_review_goddess_result to ViewDataBinding, which creates the concrete subclass.
 * That subclass fills the six fields through the protected constructor.
 */
package com.example.review.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.review.R;
import com.elravo.base.widget.AppTextView;

public abstract class ActivityReviewGoddessResultBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivGoddessImg;

  @NonNull
  public final LinearLayout linRejestReason;

  @NonNull
  public final AppTextView tvGoddessTitle;

  @NonNull
  public final AppTextView tvRejestReason;

  @NonNull
  public final AppTextView tvSure;

  @NonNull
  public final LinearLayout viewEdtParent;

  /**
   * Three AppTextView and two LinearLayout parameters share a type. A reordered call would compile
   * but swap views, so the order must match the slot casts in the subclass.
   */
  protected ActivityReviewGoddessResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivGoddessImg, LinearLayout linRejestReason,
      AppTextView tvGoddessTitle, AppTextView tvRejestReason, AppTextView tvSure,
      LinearLayout viewEdtParent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGoddessImg = ivGoddessImg;
    this.linRejestReason = linRejestReason;
    this.tvGoddessTitle = tvGoddessTitle;
    this.tvRejestReason = tvRejestReason;
    this.tvSure = tvSure;
    this.viewEdtParent = viewEdtParent;
  }

  /**
   * Uses the default component. attachToRoot decides whether the new tree joins root or only
   * borrows its layout parameters.
   */
  @NonNull
  public static ActivityReviewGoddessResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated variant with an explicit component, reached by the three-argument overload.
   */
  @NonNull
  @Deprecated
  public static ActivityReviewGoddessResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityReviewGoddessResultBinding>inflateInternal(inflater, R.layout.activity_review_goddess_result, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent. The caller owns placing the returned root view.
   */
  @NonNull
  public static ActivityReviewGoddessResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes null and false, so no parent is ever involved.
   */
  @NonNull
  @Deprecated
  public static ActivityReviewGoddessResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityReviewGoddessResultBinding>inflateInternal(inflater, R.layout.activity_review_goddess_result, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static ActivityReviewGoddessResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReviewGoddessResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only for a view inflated from activity_review_goddess_result.
    return (ActivityReviewGoddessResultBinding)bind(component, view, R.layout.activity_review_goddess_result);
  }
}
