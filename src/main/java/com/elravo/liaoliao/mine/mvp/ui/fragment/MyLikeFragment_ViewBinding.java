/*
 * Binds MyLikeFragment's online label and its click handler to a view hierarchy, and undoes both
 * on unbind. The constructor finds the required view, casts it to TextView and attaches a
 * debouncing listener that forwards to onClickView. unbind may run only once, because a second
 * call throws when the target has already been cleared.
 */
package com.elravo.liaoliao.mine.mvp.ui.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elravo.liaoliao.mine.R;

public class MyLikeFragment_ViewBinding implements Unbinder {
  private MyLikeFragment target;

  private View view2131296299;

  @UiThread
  public MyLikeFragment_ViewBinding(final MyLikeFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tv_online, "field 'tvOnline' and method 'onClickView'");
    target.tvOnline = Utils.castView(view, R.id.tv_online, "field 'tvOnline'", TextView.class);
    // The view is kept so that unbind can detach its listener later.
    view2131296299 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MyLikeFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvOnline = null;

    view2131296299.setOnClickListener(null);
    view2131296299 = null;
  }
}
