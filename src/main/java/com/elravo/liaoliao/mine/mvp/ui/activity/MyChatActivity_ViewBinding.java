/*
 * ButterKnife binding for MyChatActivity. It looks up the toolbar field and the tvSave view in the
 * given root, sends tvSave clicks to checkVersion, and clears both in unbind.
 */
package com.elravo.liaoliao.mine.mvp.ui.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elravo.liaoliao.mine.R;

public class MyChatActivity_ViewBinding implements Unbinder {
  private MyChatActivity target;

  private View viewTvSave;

  @UiThread
  public MyChatActivity_ViewBinding(MyChatActivity target) {
    // Searches the whole window by using the decor view as the root.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyChatActivity_ViewBinding(final MyChatActivity target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    view = Utils.findRequiredView(source, R.id.tvSave, "method 'checkVersion'");
    viewTvSave = view;
    // DebouncingOnClickListener ignores clicks that arrive before the previous accepted click has
    // finished processing, so one rapid double tap saves once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.checkVersion(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MyChatActivity target = this.target;
    // A second unbind finds the target already cleared and throws instead of failing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;

    viewTvSave.setOnClickListener(null);
    viewTvSave = null;
  }
}
