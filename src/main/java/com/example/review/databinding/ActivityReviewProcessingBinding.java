/*
 * Exposes the three views of the activity_review_processing layout (container, ivCancel and
 * recyclerView) as typed final fields, each set once in the constructor. The static inflate
 * methods build the view tree from that layout and return its binding, and the bind methods wrap a
 * tree that was already inflated from it. The overloads without a component pass DataBindingUtil's
 * default component to the deprecated overloads, which delegate to ViewDataBinding.
 */
package com.example.review.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.review.R;

public abstract class ActivityReviewProcessingBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ImageView ivCancel;

  /**
   * No adapter or layout manager is set here; RecyclerView shows no items until the caller
   * supplies both.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Stores the views the subclass has found; _localFieldCount is passed through to ViewDataBinding
   * unchanged.
   */
  protected ActivityReviewProcessingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout container, ImageView ivCancel,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivCancel = ivCancel;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ActivityReviewProcessingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params and, when attachToRoot is true, becomes the parent the tree is
    // added to.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityReviewProcessingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityReviewProcessingBinding>inflateInternal(inflater, R.layout.activity_review_processing, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReviewProcessingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with a null root and attachToRoot false, so the caller must attach
    // getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityReviewProcessingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityReviewProcessingBinding>inflateInternal(inflater, R.layout.activity_review_processing, null, false, component);
  }

  @NonNull
  public static ActivityReviewProcessingBinding bind(@NonNull View view) {
    // For a tree already inflated from activity_review_processing; the view passed in should be
    // its root.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityReviewProcessingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the base binding that ViewDataBinding builds for R.layout.activity_review_processing
    // to this type.
    return (ActivityReviewProcessingBinding)bind(component, view, R.layout.activity_review_processing);
  }
}
