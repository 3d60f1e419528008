/*
 * Connects a CertificationCompleteActivity to its layout. The constructor finds each required view
 * by id and stores it in the activity's fields. Clicks on btnGodless, btnSubmit and btnGallery all
 * go to the single OnClick method, which branches on the view id. unbind sets all eight fields to
 * null, removes the three click listeners, and may be called only once.
 */
package com.elravo.liaoliao.authentication.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.kyleduo.switchbutton.SwitchButton;
import com.elravo.liaoliao.authentication.R;

public class CertificationCompleteActivity_ViewBinding implements Unbinder {
  private CertificationCompleteActivity target;

  private View btnGodlessView;

  private View btnSubmitView;

  private View btnGalleryView;

  public CertificationCompleteActivity_ViewBinding(CertificationCompleteActivity target) {
    // Looks up views under the decor view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public CertificationCompleteActivity_ViewBinding(final CertificationCompleteActivity target,
      View source) {
    this.target = target;

    View view;
    target.tvTip = Utils.findRequiredViewAsType(source, R.id.tvTip, "field 'tvTip'", TextView.class);
    // A missing id raises an exception whose message names the field and method, so the layout and
    // the fields must stay in step.
    view = Utils.findRequiredView(source, R.id.btnGodless, "field 'btnGodless' and method 'OnClick'");
    target.btnGodless = Utils.castView(view, R.id.btnGodless, "field 'btnGodless'", TextView.class);
    btnGodlessView = view;
    // The debouncing listener ignores repeat clicks until the main thread re-enables it, so a fast
    // double tap navigates once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnSubmit, "field 'btnSubmit' and method 'OnClick'");
    target.btnSubmit = Utils.castView(view, R.id.btnSubmit, "field 'btnSubmit'", TextView.class);
    btnSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    target.tvRealNotice = Utils.findRequiredViewAsType(source, R.id.tvRealNotice, "field 'tvRealNotice'", TextView.class);
    target.tvNotice = Utils.findRequiredViewAsType(source, R.id.tvNotice, "field 'tvNotice'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btnGallery, "field 'btnGallery' and method 'OnClick'");
    target.btnGallery = Utils.castView(view, R.id.btnGallery, "field 'btnGallery'", TextView.class);
    btnGalleryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    target.tvFaile = Utils.findRequiredViewAsType(source, R.id.tvFaile, "field 'tvFaile'", TextView.class);
    // btnCancel is bound as a SwitchButton. Its checked listener is set in initData, not here, so
    // unbind does not clear that listener.
    target.btnCancel = Utils.findRequiredViewAsType(source, R.id.btnCancel, "field 'btnCancel'", SwitchButton.class);
  }

  @Override
  public void unbind() {
    CertificationCompleteActivity target = this.target;
    // A second call throws, because target is cleared just below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTip = null;
    target.btnGodless = null;
    target.btnSubmit = null;
    target.tvRealNotice = null;
    target.tvNotice = null;
    target.btnGallery = null;
    target.tvFaile = null;
    target.btnCancel = null;

    // The click listeners are removed through the view references kept here, so those views stop
    // referencing the activity.
    btnGodlessView.setOnClickListener(null);
    btnGodlessView = null;
    btnSubmitView.setOnClickListener(null);
    btnSubmitView = null;
    btnGalleryView.setOnClickListener(null);
    btnGalleryView = null;
  }
}
