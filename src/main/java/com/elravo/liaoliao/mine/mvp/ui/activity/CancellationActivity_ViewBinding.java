/*
 * Binds the activity's views for ButterKnife: the constructor looks up each annotated field's view
 * by id under the given root and assigns it, failing when a required view is missing. It also
 * wires the submit button's click to the activity's onClick. unbind reverses this by nulling each
 * field and the click listener, and may run only once.
 */
package com.elravo.liaoliao.mine.mvp.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elravo.liaoliao.mine.R;

public class CancellationActivity_ViewBinding implements Unbinder {
  private CancellationActivity target;

  private View btnSubmitView;

  public CancellationActivity_ViewBinding(CancellationActivity target) {
    // With no root given, lookups start at the window's decor view, so the activity's layout must
    // already be set.
    this(target, target.getWindow().getDecorView());
  }

  public CancellationActivity_ViewBinding(final CancellationActivity target, View source) {
    this.target = target;

    View view;
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tvContent, "field 'tvContent'", TextView.class);
    // The submit button is fetched as a plain View so one reference serves both the typed field
    // and the click listener, and it is kept in btnSubmitView for unbind.
    view = Utils.findRequiredView(source, R.id.btnSubmit, "field 'btnSubmit' and method 'onClick'");
    target.btnSubmit = Utils.castView(view, R.id.btnSubmit, "field 'btnSubmit'", TextView.class);
    btnSubmitView = view;
    // DebouncingOnClickListener ignores further clicks until the pending one is released, so a
    // rapid double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.tvZhuXiaoTip = Utils.findRequiredViewAsType(source, R.id.tvZhuXiaoTip, "field 'tvZhuXiaoTip'", TextView.class);
    target.errorView = Utils.findRequiredView(source, R.id.errorView, "field 'errorView'");
    target.step1View = Utils.findRequiredView(source, R.id.step1View, "field 'step1View'");
    target.mLinearLayout = Utils.findRequiredViewAsType(source, R.id.accuse_list, "field 'mLinearLayout'", LinearLayout.class);
    target.etIntroduce = Utils.findRequiredViewAsType(source, R.id.et_introduce, "field 'etIntroduce'", EditText.class);
    target.selectReason = Utils.findRequiredView(source, R.id.selectReason, "field 'selectReason'");
    target.tv4 = Utils.findRequiredViewAsType(source, R.id.tv4, "field 'tv4'", TextView.class);
  }

  @Override
  public void unbind() {
    CancellationActivity target = this.target;
    // Clearing target first makes a second unbind throw instead of nulling the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvContent = null;
    target.btnSubmit = null;
    target.tvZhuXiaoTip = null;
    target.errorView = null;
    target.step1View = null;
    target.mLinearLayout = null;
    target.etIntroduce = null;
    target.selectReason = null;
    target.tv4 = null;

    // Removing the listener drops the anonymous class's reference to the activity, so the button
    // no longer holds it.
    btnSubmitView.setOnClickListener(null);
    btnSubmitView = null;
  }
}
