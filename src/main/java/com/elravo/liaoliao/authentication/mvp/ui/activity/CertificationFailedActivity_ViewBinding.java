/*
 * Binds the activity's views by id and wires both buttons to OnClick. The constructor looks up
 * each field's view under the given root and throws if one is absent or has the wrong type. It
 * keeps the two clickable views so that unbind can detach their listeners. unbind clears fields
 * and listeners once, and a second call throws.
 */
package com.elravo.liaoliao.authentication.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.kyleduo.switchbutton.SwitchButton;
import com.elravo.liaoliao.authentication.R;

public class CertificationFailedActivity_ViewBinding implements Unbinder {
  private CertificationFailedActivity target;

  private View viewBtnAuth;

  private View viewBtnSubmit;

  public CertificationFailedActivity_ViewBinding(CertificationFailedActivity target) {
    // Uses the window's decor view as the root, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public CertificationFailedActivity_ViewBinding(final CertificationFailedActivity target,
      View source) {
    this.target = target;

    View view;
    target.tvTip = Utils.findRequiredViewAsType(source, R.id.tvTip, "field 'tvTip'", TextView.class);
    target.tvRealNotice = Utils.findRequiredViewAsType(source, R.id.tvRealNotice, "field 'tvRealNotice'", TextView.class);
    target.tvNotice = Utils.findRequiredViewAsType(source, R.id.tvNotice, "field 'tvNotice'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btnAuth, "field 'btnAuth' and method 'OnClick'");
    target.btnAuth = Utils.castView(view, R.id.btnAuth, "field 'btnAuth'", TextView.class);
    viewBtnAuth = view;
    // The debouncing listener drops a click that follows an accepted one before the main thread
    // re-enables clicks, so a fast double tap routes only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnSubmit, "field 'btnSubmit' and method 'OnClick'");
    target.btnSubmit = Utils.castView(view, R.id.btnSubmit, "field 'btnSubmit'", TextView.class);
    viewBtnSubmit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.btnCancel = Utils.findRequiredViewAsType(source, R.id.btnCancel, "field 'btnCancel'", SwitchButton.class);
  }

  @Override
  public void unbind() {
    CertificationFailedActivity target = this.target;
    // target doubles as the bound flag: null means unbind has already run.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTip = null;
    target.tvRealNotice = null;
    target.tvNotice = null;
    target.btnAuth = null;
    target.btnSubmit = null;
    target.btnCancel = null;

    // The listeners are removed so the views no longer hold the cleared activity.
    viewBtnAuth.setOnClickListener(null);
    viewBtnAuth = null;
    viewBtnSubmit.setOnClickListener(null);
    viewBtnSubmit = null;
  }
}
