/*
 * Binds tvTip of a CertificationErrorActivity and routes clicks on btnCancel and btnSubmit to its
 * onClick. The two buttons are not stored in the activity, only in this binding, so that unbind
 * can remove their listeners.
 */
package com.elravo.liaoliao.authentication.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elravo.liaoliao.authentication.R;

public class CertificationErrorActivity_ViewBinding implements Unbinder {
  private CertificationErrorActivity target;

  private View btnCancelView;

  private View btnSubmitView;

  public CertificationErrorActivity_ViewBinding(CertificationErrorActivity target) {
    // Looks up views under the window's decor view, so the content must be set first.
    this(target, target.getWindow().getDecorView());
  }

  public CertificationErrorActivity_ViewBinding(final CertificationErrorActivity target,
      View source) {
    this.target = target;

    View view;
    target.tvTip = Utils.findRequiredViewAsType(source, R.id.tvTip, "field 'tvTip'", TextView.class);
    // Throws if btnCancel is missing from the layout, with a message naming onClick.
    view = Utils.findRequiredView(source, R.id.btnCancel, "method 'onClick'");
    btnCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnSubmit, "method 'onClick'");
    btnSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    CertificationErrorActivity target = this.target;
    // Only one unbind is allowed; the second throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTip = null;

    btnCancelView.setOnClickListener(null);
    btnCancelView = null;
    btnSubmitView.setOnClickListener(null);
    btnSubmitView = null;
  }
}
