/*
 * Exposes the seven views of the auth_activity_under_review layout as typed fields, including a
 * SwitchButton and an AppTextView, and offers static factories that inflate that layout or wrap an
 * existing view. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.auth_activity_under_review. Every bind overload ends in ViewDataBinding.bind with the
 * same id. The instance actually returned is therefore the subclass the library registers for that
 * layout. Overloads without a component argument pass DataBindingUtil.getDefaultComponent(), and
 * the deprecated ones take an explicit component.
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

import com.kyleduo.switchbutton.SwitchButton;
import com.elravo.base.widget.AppTextView;
import com.elravo.liaoliao.authentication.R;

public abstract class AuthActivityUnderReviewBinding extends ViewDataBinding {
  @NonNull
  public final SwitchButton btnCancel;

  @NonNull
  public final TextView btnGallery;

  @NonNull
  public final TextView btnGodless;

  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final AppTextView tvCustomerService;

  @NonNull
  public final TextView tvNotice;

  @NonNull
  public final TextView tvTip;

  /**
   * Subclasses must pass the views in this parameter order. Swapping two TextView arguments would
   * still compile, but would wire the wrong views to the fields.
   */
  protected AuthActivityUnderReviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SwitchButton btnCancel, TextView btnGallery, TextView btnGodless,
      TextView btnSubmit, AppTextView tvCustomerService, TextView tvNotice, TextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnGallery = btnGallery;
    this.btnGodless = btnGodless;
    this.btnSubmit = btnSubmit;
    this.tvCustomerService = tvCustomerService;
    this.tvNotice = tvNotice;
    this.tvTip = tvTip;
  }

  @NonNull
  public static AuthActivityUnderReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AuthActivityUnderReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot true adds the inflated tree to root. With false, root only
    // supplies layout parameters.
    return ViewDataBinding.<AuthActivityUnderReviewBinding>inflateInternal(inflater, R.layout.auth_activity_under_review, root, attachToRoot, component);
  }

  @NonNull
  public static AuthActivityUnderReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AuthActivityUnderReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated tree stays detached for the caller
    // to attach.
    return ViewDataBinding.<AuthActivityUnderReviewBinding>inflateInternal(inflater, R.layout.auth_activity_under_review, null, false, component);
  }

  public static AuthActivityUnderReviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AuthActivityUnderReviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the library returning the binding registered for
    // auth_activity_under_review.
    return (AuthActivityUnderReviewBinding)bind(component, view, R.layout.auth_activity_under_review);
  }
}
