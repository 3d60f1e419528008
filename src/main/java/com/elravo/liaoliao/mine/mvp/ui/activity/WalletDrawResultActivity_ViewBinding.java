/*
 * Binds WalletDrawResultActivity's help button and icon by id and forwards help clicks to
 * onBindClick through a debouncing listener. The one-argument constructor searches from the
 * window's decor view, and unbind clears both fields and the listener once.
 */
package com.elravo.liaoliao.mine.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elravo.liaoliao.mine.R;

public class WalletDrawResultActivity_ViewBinding implements Unbinder {
  private WalletDrawResultActivity target;

  private View moreView;

  public WalletDrawResultActivity_ViewBinding(WalletDrawResultActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public WalletDrawResultActivity_ViewBinding(final WalletDrawResultActivity target,
      View source) {
    this.target = target;

    View view;
    // The single lookup fills the viewMore field and also carries the click listener.
    view = Utils.findRequiredView(source, R.id.toolbar_more_iv, "field 'viewMore' and method 'onBindClick'");
    target.viewMore = view;
    moreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onBindClick(clicked);
      }
    });
    target.ivMore = Utils.findRequiredViewAsType(source, R.id.iv_more, "field 'ivMore'", ImageView.class);
  }

  @Override
  public void unbind() {
    WalletDrawResultActivity target = this.target;
    // A null target means unbind already ran, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewMore = null;
    target.ivMore = null;

    moreView.setOnClickListener(null);
    moreView = null;
  }
}
