/*
 * Binds ScoreActivity's name text, submit area, submit text and toolbar title with ButterKnife.
 * Clicks on the submit area go to goScore through a debounced listener. The avatar and star list
 * are not bound here; the activity finds those itself. unbind nulls the four fields, removes the
 * click listener and throws if called twice.
 */
package com.elravo.index.mvp.ui.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elravo.index.R;

public class ScoreActivity_ViewBinding implements Unbinder {
  private ScoreActivity target;

  private View viewEdtParentRef;

  public ScoreActivity_ViewBinding(ScoreActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ScoreActivity_ViewBinding(final ScoreActivity target, View source) {
    this.target = target;

    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.view_edt_parent, "field 'viewEdtParent' and method 'goScore'");
    // castView requires the submit area to be a LinearLayout, matching the field's type.
    // viewEdtParentRef keeps the view so unbind can clear its listener.
    target.viewEdtParent = Utils.castView(view, R.id.view_edt_parent, "field 'viewEdtParent'", LinearLayout.class);
    viewEdtParentRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goScore(p0);
      }
    });
    target.tvEdt = Utils.findRequiredViewAsType(source, R.id.tv_edt, "field 'tvEdt'", TextView.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    ScoreActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvName = null;
    target.viewEdtParent = null;
    target.tvEdt = null;
    target.toolbarTitle = null;

    viewEdtParentRef.setOnClickListener(null);
    viewEdtParentRef = null;
  }
}
