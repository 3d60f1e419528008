/*
 * Binds eleven UserHeaderFragment view fields to views in the inflated layout and nulls them on
 * unbind. tvLocationTimer is not among them; initData looks it up separately.
 */
package com.elravo.index.mvp.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.elravo.index.R;

public class UserHeaderFragment_ViewBinding implements Unbinder {
  private UserHeaderFragment target;

  public UserHeaderFragment_ViewBinding(UserHeaderFragment target, View source) {
    this.target = target;

    // findRequiredView throws when an id is missing, and the AsType variant also throws when the
    // view has a different class. All eleven ids must therefore exist in the layout with matching
    // types.
    target.errorView = Utils.findRequiredView(source, R.id.errorView, "field 'errorView'");
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.viewStatus = Utils.findRequiredViewAsType(source, R.id.view_status, "field 'viewStatus'", LinearLayout.class);
    target.ivTagGoddess = Utils.findRequiredViewAsType(source, R.id.iv_tag_goddess, "field 'ivTagGoddess'", LottieAnimationView.class);
    target.tvPlayHint = Utils.findRequiredViewAsType(source, R.id.tv_play_hint, "field 'tvPlayHint'", TextView.class);
    target.ivTagVip = Utils.findRequiredViewAsType(source, R.id.iv_tag_vip, "field 'ivTagVip'", LottieAnimationView.class);
    target.ivTagRealMan = Utils.findRequiredViewAsType(source, R.id.iv_tag_real_man, "field 'ivTagRealMan'", ImageView.class);
    target.ivTagHasVip = Utils.findRequiredViewAsType(source, R.id.iv_tag_has_vip, "field 'ivTagHasVip'", ImageView.class);
    target.linDesc = Utils.findRequiredViewAsType(source, R.id.lin_desc, "field 'linDesc'", LinearLayout.class);
    target.tvDesc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'tvDesc'", TextView.class);
    target.ivStatus = Utils.findRequiredView(source, R.id.iv_status, "field 'ivStatus'");
  }

  @Override
  public void unbind() {
    UserHeaderFragment target = this.target;
    // A second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the fragment's view fields are null, so initUser must not run after unbind.
    target.errorView = null;
    target.tvName = null;
    target.viewStatus = null;
    target.ivTagGoddess = null;
    target.tvPlayHint = null;
    target.ivTagVip = null;
    target.ivTagRealMan = null;
    target.ivTagHasVip = null;
    target.linDesc = null;
    target.tvDesc = null;
    target.ivStatus = null;
  }
}
