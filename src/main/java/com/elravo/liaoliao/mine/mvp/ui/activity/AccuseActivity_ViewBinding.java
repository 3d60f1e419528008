/*
 * Wires AccuseActivity's fields to views in its layout and routes taps on the toolbar's extra text
 * to onClickMore. The constructor must run after the layout is set, because each required lookup
 * throws if its id is missing. unbind clears the same fields and the click listener, and a second
 * unbind throws. The DebouncingOnClickListener drops further taps until the current click has been
 * handled.
 */
package com.elravo.liaoliao.mine.mvp.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elravo.liaoliao.mine.R;

public class AccuseActivity_ViewBinding implements Unbinder {
  private AccuseActivity target;

  private View viewMore;

  @UiThread
  public AccuseActivity_ViewBinding(AccuseActivity target) {
    // Defaults the search root to the window's decor view, so any view in the activity's layout
    // can be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AccuseActivity_ViewBinding(final AccuseActivity target, View source) {
    this.target = target;

    View view;
    target.photoRecycler = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'photoRecycler'", RecyclerView.class);
    target.describe = Utils.findRequiredViewAsType(source, R.id.et_introduce, "field 'describe'", EditText.class);
    target.numText = Utils.findRequiredViewAsType(source, R.id.tv_input_length, "field 'numText'", TextView.class);
    target.mLinearLayout = Utils.findRequiredViewAsType(source, R.id.accuse_list, "field 'mLinearLayout'", LinearLayout.class);
    target.tvMore = Utils.findRequiredViewAsType(source, R.id.tv_more, "field 'tvMore'", TextView.class);
    view = Utils.findRequiredView(source, R.id.toolbar_more_text, "field 'viewMore' and method 'onClickMore'");
    target.viewMore = view;
    // A copy of the clickable view is kept here so that unbind can detach its listener after the
    // target's field is cleared.
    viewMore = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickMore(p0);
      }
    });
  }

  /**
   * Nulls the target reference first, so a repeated call fails at the check above.
   */
  @Override
  @CallSuper
  public void unbind() {
    AccuseActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.photoRecycler = null;
    target.describe = null;
    target.numText = null;
    target.mLinearLayout = null;
    target.tvMore = null;
    target.viewMore = null;

    viewMore.setOnClickListener(null);
    viewMore = null;
  }
}
