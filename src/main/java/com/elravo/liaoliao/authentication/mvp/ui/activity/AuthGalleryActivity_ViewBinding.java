/*
 * Connects an AuthGalleryActivity to its layout. The constructor looks up each required view by id
 * and stores it in the activity's fields. It sends clicks on both the tip layout and the auth
 * button to the same btnAuth method. unbind undoes this and may run only once; afterwards the
 * activity's view fields are null.
 */
package com.elravo.liaoliao.authentication.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elravo.liaoliao.authentication.R;

public class AuthGalleryActivity_ViewBinding implements Unbinder {
  private AuthGalleryActivity target;

  private View layoutTipView;

  private View btnAuthView;

  /**
   * Looks up views under the window's decor view, so the activity's content must already be set
   * when this runs.
   */
  public AuthGalleryActivity_ViewBinding(AuthGalleryActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AuthGalleryActivity_ViewBinding(final AuthGalleryActivity target, View source) {
    this.target = target;

    View view;
    target.barTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'barTitle'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    // findRequiredView throws if the id is missing from the layout, and its message names the
    // field and method, so every id listed here must exist.
    view = Utils.findRequiredView(source, R.id.layoutTip, "field 'layoutTip' and method 'btnAuth'");
    target.layoutTip = view;
    layoutTipView = view;
    // The debouncing listener ignores repeat clicks until the main thread re-enables it, so a fast
    // double tap calls btnAuth once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.btnAuth(v);
      }
    });
    target.tvTip = Utils.findRequiredViewAsType(source, R.id.tvTip, "field 'tvTip'", TextView.class);
    target.tvScreen = Utils.findRequiredViewAsType(source, R.id.tvScreen, "field 'tvScreen'", TextView.class);
    // Both this button and layoutTip forward to btnAuth, passing the view that was clicked.
    view = Utils.findRequiredView(source, R.id.btnAuth, "field 'btnAuth' and method 'btnAuth'");
    target.btnAuth = Utils.castView(view, R.id.btnAuth, "field 'btnAuth'", TextView.class);
    btnAuthView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.btnAuth(v);
      }
    });
  }

  @Override
  public void unbind() {
    AuthGalleryActivity target = this.target;
    // A second unbind throws, because target is cleared just below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.barTitle = null;
    target.mRecyclerView = null;
    target.layoutTip = null;
    target.tvTip = null;
    target.tvScreen = null;
    target.btnAuth = null;

    // The listeners are removed through the view references kept here, so the views stop holding
    // the activity.
    layoutTipView.setOnClickListener(null);
    layoutTipView = null;
    btnAuthView.setOnClickListener(null);
    btnAuthView = null;
  }
}
