/*
 * Gives typed access to the views of the activity_review_problem layout, with one public final
 * field per view, each set once by the constructor so callers never look views up by id. The
 * static inflate methods build the view tree from that layout and return its binding. The bind
 * methods attach a binding to a tree that was already inflated from the layout. The overloads
 * without a component argument pass DataBindingUtil's default component to the deprecated
 * overloads, which do the work through ViewDataBinding.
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
import com.elravo.base.widget.RoundImageView;

public abstract class ActivityReviewProblemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout containerAvatar;

  @NonNull
  public final ConstraintLayout containerNick;

  @NonNull
  public final RoundImageView ivAvatar;

  @NonNull
  public final LinearLayout linProblem;

  @NonNull
  public final AppTextView nick;

  @NonNull
  public final AppTextView tvAvatar;

  @NonNull
  public final AppTextView tvAvatarError;

  @NonNull
  public final AppTextView tvCount;

  @NonNull
  public final AppTextView tvMax;

  /**
   * This is the only editable view in the binding; it is an EditText even though it shares the tv
   * prefix with the text views.
   */
  @NonNull
  public final EditText tvNick;

  /**
   * This is typed as a LinearLayout, not a text view, so callers cannot set text on it directly;
   * it can only be shown, hidden or filled with children.
   */
  @NonNull
  public final LinearLayout tvNickError;

  @NonNull
  public final AppTextView tvNickErrorTip;

  @NonNull
  public final AppTextView tvSure;

  @NonNull
  public final LinearLayout viewEdtParent;

  /**
   * Only stores references. The subclass passes views it has already found in the inflated tree,
   * and _localFieldCount tells ViewDataBinding how many observable fields to track.
   */
  protected ActivityReviewProblemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout containerAvatar, ConstraintLayout containerNick, RoundImageView ivAvatar,
      LinearLayout linProblem, AppTextView nick, AppTextView tvAvatar, AppTextView tvAvatarError,
      AppTextView tvCount, AppTextView tvMax, EditText tvNick, LinearLayout tvNickError,
      AppTextView tvNickErrorTip, AppTextView tvSure, LinearLayout viewEdtParent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerAvatar = containerAvatar;
    this.containerNick = containerNick;
    this.ivAvatar = ivAvatar;
    this.linProblem = linProblem;
    this.nick = nick;
    this.tvAvatar = tvAvatar;
    this.tvAvatarError = tvAvatarError;
    this.tvCount = tvCount;
    this.tvMax = tvMax;
    this.tvNick = tvNick;
    this.tvNickError = tvNickError;
    this.tvNickErrorTip = tvNickErrorTip;
    this.tvSure = tvSure;
    this.viewEdtParent = viewEdtParent;
  }

  @NonNull
  public static ActivityReviewProblemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // the layout params for the tree's top view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityReviewProblemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_review_problem through the data binding library
    // and returns the binding created for that layout; the type argument only fixes the return
    // type.
    return ViewDataBinding.<ActivityReviewProblemBinding>inflateInternal(inflater, R.layout.activity_review_problem, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReviewProblemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null root and attachToRoot false, so the tree starts detached and the caller
    // must attach getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityReviewProblemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityReviewProblemBinding>inflateInternal(inflater, R.layout.activity_review_problem, null, false, component);
  }

  @NonNull
  public static ActivityReviewProblemBinding bind(@NonNull View view) {
    // For a view tree that already exists; the view passed in should be the root inflated from
    // activity_review_problem.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityReviewProblemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind returns the base type; the layout id decides
    // which binding is built for the view.
    return (ActivityReviewProblemBinding)bind(component, view, R.layout.activity_review_problem);
  }
}
