/*
 * Holds typed references to the eight views with ids in R.layout.index_activity_nickname_search,
 * each a final field set once in the constructor. tvClear is typed ImageView and the other tv
 * fields are TextView. The static inflate methods inflate the layout, and bind wraps one already
 * inflated. Overloads without a component forward to the ones with
 * DataBindingUtil.getDefaultComponent().
 */
package com.elravo.index.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elravo.index.R;

public abstract class IndexActivityNicknameSearchBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout clHistory;

  @NonNull
  public final android.widget.EditText etSearch;

  @NonNull
  public final com.donkingliang.labels.LabelsView labels;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout swipeRefreshView;

  @NonNull
  public final android.widget.TextView tvCancel;

  @NonNull
  public final android.widget.ImageView tvClear;

  @NonNull
  public final android.widget.TextView tvClearHistory;

  /**
   * Fields are assigned in parameter order. The caller must keep that order exactly, because
   * tvCancel and tvClearHistory are both TextViews and a swap would compile.
   */
  protected IndexActivityNicknameSearchBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout clHistory, android.widget.EditText etSearch, com.donkingliang.labels.LabelsView labels, androidx.recyclerview.widget.RecyclerView recyclerView, com.scwang.smart.refresh.layout.SmartRefreshLayout swipeRefreshView, android.widget.TextView tvCancel, android.widget.ImageView tvClear, android.widget.TextView tvClearHistory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clHistory = clHistory;
    this.etSearch = etSearch;
    this.labels = labels;
    this.recyclerView = recyclerView;
    this.swipeRefreshView = swipeRefreshView;
    this.tvCancel = tvCancel;
    this.tvClear = tvClear;
    this.tvClearHistory = tvClearHistory;
  }

  @NonNull
  public static IndexActivityNicknameSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IndexActivityNicknameSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the search layout and builds its binding through the component.
    return ViewDataBinding.<IndexActivityNicknameSearchBinding>inflateInternal(inflater, R.layout.index_activity_nickname_search, root, attachToRoot, component);
  }

  @NonNull
  public static IndexActivityNicknameSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IndexActivityNicknameSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<IndexActivityNicknameSearchBinding>inflateInternal(inflater, R.layout.index_activity_nickname_search, null, false, component);
  }

  public static IndexActivityNicknameSearchBinding bind(@NonNull View view) {
    // For a view already inflated from index_activity_nickname_search.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IndexActivityNicknameSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from this layout.
    return (IndexActivityNicknameSearchBinding)bind(component, view, R.layout.index_activity_nickname_search);
  }
}
