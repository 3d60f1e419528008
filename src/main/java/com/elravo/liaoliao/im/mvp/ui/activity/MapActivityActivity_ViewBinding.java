/*
 * Butter Knife binding that finds toolbar_more_text and view_search in the given view and attaches
 * debouncing click listeners. The listeners call saveSend and onSearch. unbind detaches both
 * listeners and drops the references, and a second unbind throws.
 */
package com.elravo.liaoliao.im.mvp.ui.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elravo.liaoliao.im.R;

public class MapActivityActivity_ViewBinding implements Unbinder {
  private MapActivityActivity target;

  private View viewToolbarMoreText;

  private View viewSearch;

  @UiThread
  public MapActivityActivity_ViewBinding(MapActivityActivity target) {
    // With no source view given, the activity's decor view is searched.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MapActivityActivity_ViewBinding(final MapActivityActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the layout lacks the id, naming the method in the message.
    view = Utils.findRequiredView(source, R.id.toolbar_more_text, "method 'saveSend'");
    viewToolbarMoreText = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.saveSend(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.view_search, "method 'onSearch'");
    viewSearch = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSearch(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Clearing target first makes any later unbind fail fast with the exception above.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    viewToolbarMoreText.setOnClickListener(null);
    viewToolbarMoreText = null;
    viewSearch.setOnClickListener(null);
    viewSearch = null;
  }
}
