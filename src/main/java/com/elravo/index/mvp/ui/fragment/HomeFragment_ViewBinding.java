/*
 * Binds HomeFragment's views from a source view tree and sends clicks on four of them to
 * target.viewClick. The constructor looks up each id, stores the view in the fragment's field, and
 * also keeps its own reference to every clickable view. unbind uses those references to remove the
 * listeners. It may run only once; afterwards the fragment fields and these references are all
 * null.
 */
package com.elravo.index.mvp.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elravo.index.R;

public class HomeFragment_ViewBinding implements Unbinder {
  private HomeFragment target;

  /**
   * Clickable views are held here as well as on the target because iv_filter has no target field,
   * and unbind needs each of them to clear its listener.
   */
  private View viewPermissionSet;

  private View viewImage;

  private View viewAddress;

  private View viewFilter;

  public HomeFragment_ViewBinding(final HomeFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is not found under source; the description string names
    // the field and method in that error.
    view = Utils.findRequiredView(source, R.id.view_permission_set, "field 'permissionSet' and method 'viewClick'");
    target.permissionSet = view;
    viewPermissionSet = view;
    // The debouncing listener ignores a further click that arrives before the previous one has
    // been handled, so a quick double tap reaches viewClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.viewClick(v);
      }
    });
    target.nearByRefresh = Utils.findRequiredView(source, R.id.nearByRefresh, "field 'nearByRefresh'");
    target.tvErrorHint = Utils.findRequiredViewAsType(source, R.id.tvErrorHint, "field 'tvErrorHint'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_image, "field 'ivImage' and method 'viewClick'");
    // castView checks the view found above against ImageView and fails with this description if it
    // is another type.
    target.ivImage = Utils.castView(view, R.id.iv_image, "field 'ivImage'", ImageView.class);
    viewImage = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.viewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_address, "field 'tvAddress' and method 'viewClick'");
    target.tvAddress = Utils.castView(view, R.id.tv_address, "field 'tvAddress'", TextView.class);
    viewAddress = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.viewClick(v);
      }
    });
    target.viewBlur = Utils.findRequiredView(source, R.id.viewBlur, "field 'viewBlur'");
    // iv_filter is bound only for its click handler, so the fragment gets no field for it.
    view = Utils.findRequiredView(source, R.id.iv_filter, "method 'viewClick'");
    viewFilter = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.viewClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    HomeFragment target = this.target;
    // target is cleared on the first call, so a second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.permissionSet = null;
    target.nearByRefresh = null;
    target.tvErrorHint = null;
    target.ivImage = null;
    target.tvAddress = null;
    target.viewBlur = null;

    // Listeners are detached before the references are dropped, so the views no longer hold the
    // anonymous listeners that capture target.
    viewPermissionSet.setOnClickListener(null);
    viewPermissionSet = null;
    viewImage.setOnClickListener(null);
    viewImage = null;
    viewAddress.setOnClickListener(null);
    viewAddress = null;
    viewFilter.setOnClickListener(null);
    viewFilter = null;
  }
}
