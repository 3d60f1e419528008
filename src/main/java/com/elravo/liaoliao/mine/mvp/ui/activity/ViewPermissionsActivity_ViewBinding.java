/*
 * Binds the recyclerView id to ViewPermissionsActivity.mRecyclerView, failing if the view is
 * missing or is not a RecyclerView. unbind clears the field and throws if it is called twice.
 */
package com.elravo.liaoliao.mine.mvp.ui.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elravo.liaoliao.mine.R;

public class ViewPermissionsActivity_ViewBinding implements Unbinder {
  private ViewPermissionsActivity target;

  public ViewPermissionsActivity_ViewBinding(ViewPermissionsActivity target) {
    // Searches from the window's decor view, so the id must be in the activity's current view
    // tree.
    this(target, target.getWindow().getDecorView());
  }

  public ViewPermissionsActivity_ViewBinding(ViewPermissionsActivity target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ViewPermissionsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
  }
}
