/*
 * Connects ExchangeRightsFragment's annotated fields and click handler to the inflated layout. The
 * constructor looks up each view by id, assigns the fragment's fields and routes the clicks of
 * five views to the fragment's onClick. It keeps private references to those five views so unbind
 * can later detach their listeners. unbind clears every field and listener and may run only once
 * per binding.
 */
package com.elravo.index.mvp.ui.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elravo.index.R;

public class ExchangeRightsFragment_ViewBinding implements Unbinder {
  private ExchangeRightsFragment target;

  private View viewIvAdd;

  private View viewIvDelete;

  private View viewBtnSubmit;

  private View viewTvHelp;

  private View viewIvClose;

  /**
   * Each required lookup throws if the id is missing from source or the view has the wrong type;
   * the message names the field or method involved.
   */
  @UiThread
  public ExchangeRightsFragment_ViewBinding(final ExchangeRightsFragment target, View source) {
    this.target = target;

    View view;
    target.tvTip = Utils.findRequiredViewAsType(source, R.id.tv_tip, "field 'tvTip'", TextView.class);
    target.layoutCard = Utils.findRequiredView(source, R.id.layout_card, "field 'layoutCard'");
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvState = Utils.findRequiredViewAsType(source, R.id.tv_state, "field 'tvState'", TextView.class);
    target.tvNumber = Utils.findRequiredViewAsType(source, R.id.tv_number, "field 'tvNumber'", TextView.class);
    // Views that are both a field and a click target are kept twice, in the fragment field and in
    // this class, so unbind can still reach them.
    view = Utils.findRequiredView(source, R.id.iv_add, "field 'ivAdd' and method 'onClick'");
    target.ivAdd = Utils.castView(view, R.id.iv_add, "field 'ivAdd'", AppCompatImageView.class);
    viewIvAdd = view;
    // DebouncingOnClickListener drops a click that follows another too closely, then forwards it
    // to the fragment's single onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_delete, "field 'ivDelete' and method 'onClick'");
    target.ivDelete = Utils.castView(view, R.id.iv_delete, "field 'ivDelete'", AppCompatImageView.class);
    viewIvDelete = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tvNotice = Utils.findRequiredViewAsType(source, R.id.tv_notice, "field 'tvNotice'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btnSubmit, "field 'btnSubmit' and method 'onClick'");
    target.btnSubmit = Utils.castView(view, R.id.btnSubmit, "field 'btnSubmit'", TextView.class);
    viewBtnSubmit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_help, "field 'tvHelp' and method 'onClick'");
    target.tvHelp = Utils.castView(view, R.id.tv_help, "field 'tvHelp'", TextView.class);
    viewTvHelp = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The close button has no fragment field, only a listener, so this class keeps the only
    // reference to it.
    view = Utils.findRequiredView(source, R.id.iv_close, "method 'onClick'");
    viewIvClose = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ExchangeRightsFragment target = this.target;
    // A second unbind throws because target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTip = null;
    target.layoutCard = null;
    target.tvName = null;
    target.tvState = null;
    target.tvNumber = null;
    target.ivAdd = null;
    target.ivDelete = null;
    target.tvNotice = null;
    target.btnSubmit = null;
    target.tvHelp = null;

    // Clearing the listeners removes the views' references to the fragment through the anonymous
    // listeners.
    viewIvAdd.setOnClickListener(null);
    viewIvAdd = null;
    viewIvDelete.setOnClickListener(null);
    viewIvDelete = null;
    viewBtnSubmit.setOnClickListener(null);
    viewBtnSubmit = null;
    viewTvHelp.setOnClickListener(null);
    viewTvHelp = null;
    viewIvClose.setOnClickListener(null);
    viewIvClose = null;
  }
}
