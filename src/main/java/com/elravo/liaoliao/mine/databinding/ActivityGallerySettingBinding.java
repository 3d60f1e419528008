/*
 * Typed access to the views of the activity_gallery_setting layout. Each public field holds one
 * view from that layout and is set once in the constructor, which the implementation class calls
 * after locating the views. The static inflate methods build the layout and its binding in one
 * step, while bind wraps a view tree that is already inflated. Every overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.activity_gallery_setting,
 * using DataBindingUtil's default component when none is passed.
 */
package com.elravo.liaoliao.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kyleduo.switchbutton.SwitchButton;
import com.elravo.base.widget.AppTextView;
import com.elravo.base.widget.UMExpandLayout;
import com.elravo.liaoliao.mine.R;

public abstract class ActivityGallerySettingBinding extends ViewDataBinding {
  /**
   * Fields are final and marked non-null, so each refers to the same view object for the life of
   * the binding and callers may keep references to them.
   */
  @NonNull
  public final CardView cardLockTip;

  @NonNull
  public final ConstraintLayout constraintLockTip;

  @NonNull
  public final UMExpandLayout expand;

  @NonNull
  public final UMExpandLayout expandPrice;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final LinearLayout linGalleryLockPrice;

  @NonNull
  public final LinearLayout linLockTip;

  @NonNull
  public final LinearLayout llFen;

  @NonNull
  public final SwitchButton switchAutoOpen;

  @NonNull
  public final SwitchButton switchFireAutoOpen;

  @NonNull
  public final SwitchButton switchGalleryLock;

  @NonNull
  public final AppTextView tv1;

  @NonNull
  public final AppTextView tv2;

  @NonNull
  public final AppTextView tvBurn;

  @NonNull
  public final AppTextView tvDraw;

  @NonNull
  public final AppTextView tvGalleryLock;

  @NonNull
  public final AppTextView tvGalleryLockPrice;

  @NonNull
  public final TextView tvLockTip;

  @NonNull
  public final ConstraintLayout viewBurn;

  /**
   * The implementation passes 0 for _localFieldCount and supplies the views already cast from its
   * mapped array. Six parameters share the AppTextView type, so swapped arguments would still
   * compile; the order must match the assignments below exactly.
   */
  protected ActivityGallerySettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardLockTip, ConstraintLayout constraintLockTip, UMExpandLayout expand,
      UMExpandLayout expandPrice, ImageView iv1, LinearLayout linGalleryLockPrice,
      LinearLayout linLockTip, LinearLayout llFen, SwitchButton switchAutoOpen,
      SwitchButton switchFireAutoOpen, SwitchButton switchGalleryLock, AppTextView tv1,
      AppTextView tv2, AppTextView tvBurn, AppTextView tvDraw, AppTextView tvGalleryLock,
      AppTextView tvGalleryLockPrice, TextView tvLockTip, ConstraintLayout viewBurn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardLockTip = cardLockTip;
    this.constraintLockTip = constraintLockTip;
    this.expand = expand;
    this.expandPrice = expandPrice;
    this.iv1 = iv1;
    this.linGalleryLockPrice = linGalleryLockPrice;
    this.linLockTip = linLockTip;
    this.llFen = llFen;
    this.switchAutoOpen = switchAutoOpen;
    this.switchFireAutoOpen = switchFireAutoOpen;
    this.switchGalleryLock = switchGalleryLock;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tvBurn = tvBurn;
    this.tvDraw = tvDraw;
    this.tvGalleryLock = tvGalleryLock;
    this.tvGalleryLockPrice = tvGalleryLockPrice;
    this.tvLockTip = tvLockTip;
    this.viewBurn = viewBurn;
  }

  @NonNull
  public static ActivityGallerySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root. When root is null nothing is
    // attached, whatever attachToRoot says.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGallerySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the given layout id and returns the binding created for it, typed
    // by the explicit type argument.
    return ViewDataBinding.<ActivityGallerySettingBinding>inflateInternal(inflater, R.layout.activity_gallery_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGallerySettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view's layout parameters are not resolved against any
    // container and nothing is attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGallerySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<ActivityGallerySettingBinding>inflateInternal(inflater, R.layout.activity_gallery_setting, null, false, component);
  }

  public static ActivityGallerySettingBinding bind(@NonNull View view) {
    // Wraps a view tree inflated elsewhere, using the same default component as the non-deprecated
    // inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGallerySettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The static ViewDataBinding.bind resolves the binding for this view and layout id, and the
    // result is cast to this type.
    return (ActivityGallerySettingBinding)bind(component, view, R.layout.activity_gallery_setting);
  }
}
