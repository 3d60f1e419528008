/*
 * Holds final references to the views of activity_review_goddess and static entry points that
 * inflate that layout or wrap a view already inflated from it. Every entry point passes the layout
 * id to ViewDataBinding, which builds the concrete subclass. That subclass fills these fields
 * through the protected constructor, so a binding obtained here has all four fields set.
 */
package com.example.review.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.review.R;

public abstract class ActivityReviewGoddessBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout lin1;

  @NonNull
  public final LinearLayout lin2;

  @NonNull
  public final TextView tvSure;

  @NonNull
  public final LinearLayout viewEdtParent;

  /**
   * lin1, lin2 and viewEdtParent share one type. A wrong argument order would still compile but
   * swap the views, so the order must match the casts in the subclass.
   */
  protected ActivityReviewGoddessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout lin1, LinearLayout lin2, TextView tvSure,
      LinearLayout viewEdtParent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lin1 = lin1;
    this.lin2 = lin2;
    this.tvSure = tvSure;
    this.viewEdtParent = viewEdtParent;
  }

  /**
   * With attachToRoot true, the inflated tree is added to root. Otherwise root only lends layout
   * parameters.
   */
  @NonNull
  public static ActivityReviewGoddessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated variant with an explicit component. The other inflating overloads delegate here or
   * to the parentless variant.
   */
  @NonNull
  @Deprecated
  public static ActivityReviewGoddessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityReviewGoddessBinding>inflateInternal(inflater, R.layout.activity_review_goddess, root, attachToRoot, component);
  }

  /**
   * Detached inflation with the default component. The returned root has no parent.
   */
  @NonNull
  public static ActivityReviewGoddessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReviewGoddessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityReviewGoddessBinding>inflateInternal(inflater, R.layout.activity_review_goddess, null, false, component);
  }

  /**
   * Wraps an existing view that holds this layout instead of inflating a new one.
   */
  public static ActivityReviewGoddessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReviewGoddessBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_review_goddess.
    return (ActivityReviewGoddessBinding)bind(component, view, R.layout.activity_review_goddess);
  }
}
