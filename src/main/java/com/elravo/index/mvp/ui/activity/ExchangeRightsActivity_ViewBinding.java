/*
 * Wires the four clickable views of ExchangeRightsActivity to its onClick method with ButterKnife.
 * The two-argument constructor finds each view by id, attaches a debouncing listener and keeps the
 * view so unbind can detach it. The one-argument constructor searches the activity's decor view.
 * Each listener forwards the clicked view, so onClick tells the four apart by id.
 */
package com.elravo.index.mvp.ui.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elravo.index.R;

public class ExchangeRightsActivity_ViewBinding implements Unbinder {
  private ExchangeRightsActivity target;

  private View view2131296378;

  private View view2131296380;

  private View view2131296506;

  private View view2131296661;

  public ExchangeRightsActivity_ViewBinding(ExchangeRightsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ExchangeRightsActivity_ViewBinding(final ExchangeRightsActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing from source; the text passed names the target
    // method for that error.
    view = Utils.findRequiredView(source, R.id.iv_add, "method 'onClick'");
    view2131296378 = view;
    // The debouncing listener ignores a click that arrives right after another, so quick repeated
    // taps on add or submit can register as one.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_delete, "method 'onClick'");
    view2131296380 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_help, "method 'onClick'");
    view2131296661 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnSubmit, "method 'onClick'");
    view2131296506 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  /**
   * Can run only once, because a second call finds target already null and throws. Each kept view
   * loses its listener and its reference.
   */
  @Override
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view2131296378.setOnClickListener(null);
    view2131296378 = null;
    view2131296380.setOnClickListener(null);
    view2131296380 = null;
    view2131296661.setOnClickListener(null);
    view2131296661 = null;
    view2131296506.setOnClickListener(null);
    view2131296506 = null;
  }
}
