/*
 * Abstract binding for R.layout.activity_bind_ali_pay: it holds the seven views that have ids as
 * final fields and offers static inflate and bind helpers. Every helper ends in ViewDataBinding's
 * inflateInternal or bind with this layout id, which builds the concrete binding class. The
 * helpers without a component argument pass DataBindingUtil.getDefaultComponent(). The fields are
 * set once in the constructor and never change.
 */
package com.example.review.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.review.R;

/**
 * Binding for R.layout.activity_bind_ali_pay. Each public field is a view with an id in that layout.
 */
public abstract class ActivityBindAliPayBinding extends ViewDataBinding {
  @NonNull
  public final EditText edtAccount;

  @NonNull
  public final EditText edtName;

  @NonNull
  public final ImageView ivAccountClear;

  @NonNull
  public final ImageView ivNameClear;

  @NonNull
  public final TextView tvAccountTip;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvNameTip;

  /**
   * The subclass passes each view from its bindings array; _localFieldCount is the number of
   * observed fields, which the subclass gives as 0.
   */
  protected ActivityBindAliPayBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText edtAccount, EditText edtName, ImageView ivAccountClear, ImageView ivNameClear, TextView tvAccountTip, TextView tvConfirm, TextView tvNameTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtAccount = edtAccount;
    this.edtName = edtName;
    this.ivAccountClear = ivAccountClear;
    this.ivNameClear = ivNameClear;
    this.tvAccountTip = tvAccountTip;
    this.tvConfirm = tvConfirm;
    this.tvNameTip = tvNameTip;
  }

  @NonNull
  public static ActivityBindAliPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBindAliPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; root may be null.
    return ViewDataBinding.<ActivityBindAliPayBinding>inflateInternal(inflater, R.layout.activity_bind_ali_pay, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBindAliPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBindAliPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, the view is inflated on its own and not attached to any parent.
    return ViewDataBinding.<ActivityBindAliPayBinding>inflateInternal(inflater, R.layout.activity_bind_ali_pay, null, false, component);
  }

  public static ActivityBindAliPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBindAliPayBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the mapper which binding class to build for the view.
    return (ActivityBindAliPayBinding)bind(component, view, R.layout.activity_bind_ali_pay);
  }
}
