/*
 * Connects the close, cancel and submit buttons of PersonInvisibleActivity to its single onClick
 * handler through debounced ButterKnife listeners, and detaches them again in unbind. No activity
 * fields are bound; the three views are held here only so unbind can clear their listeners. A
 * second call to unbind throws.
 */
package com.elravo.index.mvp.ui.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elravo.index.R;

public class PersonInvisibleActivity_ViewBinding implements Unbinder {
  private PersonInvisibleActivity target;

  private View closeView;
  private View cancelView;
  private View submitView;

  public PersonInvisibleActivity_ViewBinding(PersonInvisibleActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PersonInvisibleActivity_ViewBinding(final PersonInvisibleActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if its id is missing, so all three buttons must be present in the
    // window's view tree.
    view = Utils.findRequiredView(source, R.id.iv_close, "method 'onClick'");
    closeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All three buttons share one handler, which tells them apart by view id.
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnCancel, "method 'onClick'");
    cancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnSubmit, "method 'onClick'");
    submitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    PersonInvisibleActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;


    closeView.setOnClickListener(null);
    closeView = null;
    cancelView.setOnClickListener(null);
    cancelView = null;
    submitView.setOnClickListener(null);
    submitView = null;
  }
}
