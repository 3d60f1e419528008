/*
 * Binds MapShowActivity's views. The one-argument constructor uses the window's decor view as the
 * root, and the two-argument one looks up tvAddress and routes clicks on R.id.tv to thirdMap.
 * unbind undoes both.
 */
package com.elravo.liaoliao.im.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elravo.liaoliao.im.R;

public class MapShowActivity_ViewBinding implements Unbinder {
  private MapShowActivity target;

  private View thirdMapView;

  public MapShowActivity_ViewBinding(MapShowActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MapShowActivity_ViewBinding(final MapShowActivity target, View source) {
    this.target = target;

    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tvAddress, "field 'tvAddress'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.tv, "method 'thirdMap'");
    thirdMapView = view;
    // DebouncingOnClickListener filters rapid repeat clicks before forwarding to thirdMap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.thirdMap(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    MapShowActivity target = this.target;
    // A second unbind throws, because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvAddress = null;

    thirdMapView.setOnClickListener(null);
    thirdMapView = null;
  }
}
