/*
 * Exposes six views of the activity_review_wechat_problem layout as typed final fields, each set
 * once in the constructor. The static inflate methods build the view tree from that layout and
 * return its binding, and the bind methods wrap a tree that was already inflated from it. The
 * overloads without a component pass DataBindingUtil's default component to the deprecated
 * overloads, which delegate to ViewDataBinding.
 */
package com.example.review.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.review.R;
import com.elravo.base.widget.AppTextView;

public abstract class ActivityReviewWechatProblemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout containerWxchat;

  @NonNull
  public final AppTextView nick;

  @NonNull
  public final AppTextView tvSure;

  /**
   * This is the one editable view here, an EditText even though it carries the tv prefix.
   */
  @NonNull
  public final EditText tvWechat;

  @NonNull
  public final AppTextView tvWxchatError;

  /**
   * This is a LinearLayout container, not a text view, so only its visibility and children can be
   * changed through this field.
   */
  @NonNull
  public final LinearLayout viewEdtParent;

  /**
   * Only stores references. The subclass passes the views it found, and _localFieldCount sets how
   * many observable fields ViewDataBinding tracks.
   */
  protected ActivityReviewWechatProblemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout containerWxchat, AppTextView nick, AppTextView tvSure,
      EditText tvWechat, AppTextView tvWxchatError, LinearLayout viewEdtParent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerWxchat = containerWxchat;
    this.nick = nick;
    this.tvSure = tvSure;
    this.tvWechat = tvWechat;
    this.tvWxchatError = tvWxchatError;
    this.viewEdtParent = viewEdtParent;
  }

  @NonNull
  public static ActivityReviewWechatProblemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the tree is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityReviewWechatProblemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityReviewWechatProblemBinding>inflateInternal(inflater, R.layout.activity_review_wechat_problem, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReviewWechatProblemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null root and attachToRoot false, leaving the caller to attach getRoot().
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityReviewWechatProblemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityReviewWechatProblemBinding>inflateInternal(inflater, R.layout.activity_review_wechat_problem, null, false, component);
  }

  @NonNull
  public static ActivityReviewWechatProblemBinding bind(@NonNull View view) {
    // For a tree already inflated from activity_review_wechat_problem; the view passed in should
    // be its root.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityReviewWechatProblemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the base binding that ViewDataBinding returns for this layout id to this type.
    return (ActivityReviewWechatProblemBinding)bind(component, view, R.layout.activity_review_wechat_problem);
  }
}
