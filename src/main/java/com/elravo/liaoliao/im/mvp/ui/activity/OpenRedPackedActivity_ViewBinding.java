/*
 * Binds OpenRedPackedActivity's view fields with Butterknife. The constructor looks up each id in
 * a root view, the window's decor view by default, and stores the view in the matching activity
 * field. unbind sets every field back to null. The required lookups throw when an id is missing,
 * so the layout and this class must list the same ids.
 */
package com.elravo.liaoliao.im.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elravo.liaoliao.im.R;

public class OpenRedPackedActivity_ViewBinding implements Unbinder {
  private OpenRedPackedActivity target;

  public OpenRedPackedActivity_ViewBinding(OpenRedPackedActivity target) {
    // The decor view holds the whole window hierarchy, so this constructor only finds views once
    // the content layout has been set.
    this(target, target.getWindow().getDecorView());
  }

  public OpenRedPackedActivity_ViewBinding(OpenRedPackedActivity target, View source) {
    this.target = target;

    // The quoted field name is used only in the exception message when the lookup fails.
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
    target.tvToolBar = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'tvToolBar'", TextView.class);
    // view_opened and the other plain View fields use findRequiredView with no type check, because
    // they are only shown or hidden.
    target.view_opened = Utils.findRequiredView(source, R.id.view_opened, "field 'view_opened'");
    target.tvCoin = Utils.findRequiredViewAsType(source, R.id.tv_coin, "field 'tvCoin'", TextView.class);
    target.view_opened_self = Utils.findRequiredViewAsType(source, R.id.view_opened_self, "field 'view_opened_self'", TextView.class);
    target.tvHint = Utils.findRequiredViewAsType(source, R.id.tvHint, "field 'tvHint'", TextView.class);
    target.ivIcon = Utils.findRequiredViewAsType(source, R.id.ivIcon, "field 'ivIcon'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tvName, "field 'tvName'", TextView.class);
    target.tvMsgHint = Utils.findRequiredViewAsType(source, R.id.tv_msg_hint, "field 'tvMsgHint'", TextView.class);
    target.view_line = Utils.findRequiredView(source, R.id.view_line, "field 'view_line'");
    target.view_auto_parent = Utils.findRequiredView(source, R.id.view_auto_parent, "field 'view_auto_parent'");
    target.view_has_open = Utils.findRequiredView(source, R.id.view_has_open, "field 'view_has_open'");
    // R.id.tvCoin goes to tvUserCoin, while R.id.tv_coin goes to tvCoin; these are two separate
    // views.
    target.tvUserCoin = Utils.findRequiredViewAsType(source, R.id.tvCoin, "field 'tvUserCoin'", TextView.class);
    target.ivOpenUser = Utils.findRequiredViewAsType(source, R.id.ivOpenUser, "field 'ivOpenUser'", ImageView.class);
    target.tvNameUser = Utils.findRequiredViewAsType(source, R.id.tvNameUser, "field 'tvNameUser'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tvTime, "field 'tvTime'", TextView.class);
    target.tvCoinUser = Utils.findRequiredViewAsType(source, R.id.tvCoinUser, "field 'tvCoinUser'", TextView.class);
  }

  @Override
  public void unbind() {
    OpenRedPackedActivity target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields is what lets the guard above catch a repeated unbind.
    this.target = null;

    // Setting every view field to null leaves the activity holding no view references after
    // unbind.
    target.ivBack = null;
    target.tvToolBar = null;
    target.view_opened = null;
    target.tvCoin = null;
    target.view_opened_self = null;
    target.tvHint = null;
    target.ivIcon = null;
    target.tvName = null;
    target.tvMsgHint = null;
    target.view_line = null;
    target.view_auto_parent = null;
    target.view_has_open = null;
    target.tvUserCoin = null;
    target.ivOpenUser = null;
    target.tvNameUser = null;
    target.tvTime = null;
    target.tvCoinUser = null;
  }
}
