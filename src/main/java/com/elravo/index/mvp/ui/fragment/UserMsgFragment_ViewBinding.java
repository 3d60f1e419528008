/*
 * Connects clicks on the lin_go_score view inside the given root to UserMsgFragment.goScore, and
 * removes that listener on unbind; findRequiredView makes the constructor throw if the layout
 * lacks that view.
 */
package com.elravo.index.mvp.ui.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elravo.index.R;

public class UserMsgFragment_ViewBinding implements Unbinder {
  private UserMsgFragment target;

  private View viewGoScore;

  public UserMsgFragment_ViewBinding(final UserMsgFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.lin_go_score, "method 'goScore'");
    viewGoScore = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // The debouncing listener ignores a second tap that arrives before the first click has
        // been handled, so goScore is not run twice by a double tap.
        target.goScore(v);
      }
    });
  }

  @Override
  public void unbind() {
    UserMsgFragment target = this.target;
    // A null target marks the bindings as already cleared, so unbind may run only once and a
    // second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    viewGoScore.setOnClickListener(null);
    viewGoScore = null;
  }
}
