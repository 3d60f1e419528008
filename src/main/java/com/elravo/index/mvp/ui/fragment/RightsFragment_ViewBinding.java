/*
 * Binds RightsFragment's two view fields to views in the inflated layout and clears them on
 * unbind.
 */
package com.elravo.index.mvp.ui.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elravo.index.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class RightsFragment_ViewBinding implements Unbinder {
  private RightsFragment target;

  public RightsFragment_ViewBinding(RightsFragment target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view has another type, so both ids must exist
    // in the layout with these types.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe_refresh_view, "field 'mSwipeRefreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    RightsFragment target = this.target;
    // A second unbind fails instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mSwipeRefreshLayout = null;
  }
}
