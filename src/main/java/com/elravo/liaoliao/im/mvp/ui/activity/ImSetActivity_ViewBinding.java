/*
 * Binds ImSetActivity's tag views and description text to their layout ids, and wires the report,
 * block and profile rows to the activity's click methods. The constructor fills the activity
 * fields and keeps each clicked view, and unbind clears both so the activity no longer holds the
 * views.
 */
package com.elravo.liaoliao.im.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.elravo.liaoliao.im.R;

public class ImSetActivity_ViewBinding implements Unbinder {
  private ImSetActivity target;

  private View reportView;

  private View blackView;

  private View userDetailView;

  public ImSetActivity_ViewBinding(ImSetActivity target) {
    // Binding against the window's decor view searches the whole activity hierarchy, so this must
    // run after the content view is set.
    this(target, target.getWindow().getDecorView());
  }

  public ImSetActivity_ViewBinding(final ImSetActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view has another type, naming the
    // field in the message.
    target.tvDes = Utils.findRequiredViewAsType(source, R.id.tvDes, "field 'tvDes'", TextView.class);
    target.ivTagHasVip = Utils.findRequiredViewAsType(source, R.id.iv_tag_has_vip, "field 'ivTagHasVip'", ImageView.class);
    target.ivTagRealMan = Utils.findRequiredViewAsType(source, R.id.iv_tag_real_man, "field 'ivTagRealMan'", ImageView.class);
    target.ivTagVip = Utils.findRequiredViewAsType(source, R.id.iv_tag_vip, "field 'ivTagVip'", LottieAnimationView.class);
    target.ivTagGoddess = Utils.findRequiredViewAsType(source, R.id.iv_tag_goddess, "field 'ivTagGoddess'", LottieAnimationView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.viewReport, "method 'report'");
    reportView = view;
    // DebouncingOnClickListener drops clicks that follow too closely after one already handled, so
    // a double tap runs report once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.report(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.viewBlack, "method 'black'");
    blackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.black(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.view_detail, "method 'userDetail'");
    userDetailView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.userDetail(v);
      }
    });
  }

  @Override
  public void unbind() {
    ImSetActivity target = this.target;
    // A second unbind throws, because target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvDes = null;
    target.ivTagHasVip = null;
    target.ivTagRealMan = null;
    target.ivTagVip = null;
    target.ivTagGoddess = null;

    // Listeners are removed before the references are dropped, so the views no longer call into
    // the activity.
    reportView.setOnClickListener(null);
    reportView = null;
    blackView.setOnClickListener(null);
    blackView = null;
    userDetailView.setOnClickListener(null);
    userDetailView = null;
  }
}
