/*
 * Binds VipPageActivity's many view fields by id and routes clicks on the commit button to
 * onShowPayType. The constructor looks up every view under the source view and casts it to the
 * field's type; a missing id or a wrong type throws at once. unbind may run only once: it nulls
 * every field and removes the commit button's listener through the reference kept here.
 */
package com.elravo.liaoliao.mine.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.elravo.liaoliao.mine.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class VipPageActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; null means the bindings were already released, and a second unbind throws.
   */
  private VipPageActivity target;

  /**
   * Kept separately from the target's field so that unbind can still detach the listener after the
   * field is nulled.
   */
  private View tvCommit;

  public VipPageActivity_ViewBinding(VipPageActivity target) {
    // Uses the decor view as the search root, so all ids must be in the activity's current view
    // tree.
    this(target, target.getWindow().getDecorView());
  }

  public VipPageActivity_ViewBinding(final VipPageActivity target, View source) {
    this.target = target;

    View view;
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
    target.tvToolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'tvToolbarTitle'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.ivAvatar = Utils.findRequiredViewAsType(source, R.id.iv_avatar, "field 'ivAvatar'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvTel = Utils.findRequiredViewAsType(source, R.id.tv_tel, "field 'tvTel'", TextView.class);
    target.tvTip = Utils.findRequiredViewAsType(source, R.id.tv_tip, "field 'tvTip'", TextView.class);
    target.ivTagHasVip = Utils.findRequiredViewAsType(source, R.id.iv_tag_has_vip, "field 'ivTagHasVip'", ImageView.class);
    // The tag view is cast to LottieAnimationView, so the layout must declare that view type under
    // this id.
    target.ivTagVip = Utils.findRequiredViewAsType(source, R.id.iv_tag_vip, "field 'ivTagVip'", LottieAnimationView.class);
    target.ivVip1 = Utils.findRequiredViewAsType(source, R.id.ivVip1, "field 'ivVip1'", ImageView.class);
    target.ivVip2 = Utils.findRequiredViewAsType(source, R.id.ivVip2, "field 'ivVip2'", ImageView.class);
    // The field name differs from the id it reads: the tv_bottom_price_title view fills
    // tvBottomPrice.
    target.tvBottomPrice = Utils.findRequiredViewAsType(source, R.id.tv_bottom_price_title, "field 'tvBottomPrice'", TextView.class);
    // One lookup serves two purposes: the view is cast into the tvCommit field and also used as
    // the click target for onShowPayType.
    view = Utils.findRequiredView(source, R.id.tv_commit, "field 'tvCommit' and method 'onShowPayType'");
    target.tvCommit = Utils.castView(view, R.id.tv_commit, "field 'tvCommit'", TextView.class);
    tvCommit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onShowPayType(v);
      }
    });
    target.tvBottomAgreement = Utils.findRequiredViewAsType(source, R.id.tv_bottom_agreement, "field 'tvBottomAgreement'", TextView.class);
    // viewTop, llWX and llAli are bound as plain Views with no cast, so any view type under those
    // ids is accepted.
    target.viewTop = Utils.findRequiredView(source, R.id.viewTop, "field 'viewTop'");
    target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.nestedScrollView, "field 'nestedScrollView'", NestedScrollView.class);
    // The swipeRefresh id fills the swipeRefreshLayout field and must be a SmartRefreshLayout.
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeRefresh, "field 'swipeRefreshLayout'", SmartRefreshLayout.class);
    target.viewFlipper = Utils.findRequiredViewAsType(source, R.id.viewFlipper, "field 'viewFlipper'", ViewFlipper.class);
    target.llWX = Utils.findRequiredView(source, R.id.llWX, "field 'llWX'");
    target.llAli = Utils.findRequiredView(source, R.id.llAli, "field 'llAli'");
    target.ivWX = Utils.findRequiredViewAsType(source, R.id.ivWX, "field 'ivWX'", ImageView.class);
    target.ivAli = Utils.findRequiredViewAsType(source, R.id.ivAli, "field 'ivAli'", ImageView.class);
  }

  @Override
  public void unbind() {
    VipPageActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBack = null;
    target.tvToolbarTitle = null;
    target.recyclerView = null;
    target.ivAvatar = null;
    target.tvName = null;
    target.tvTel = null;
    target.tvTip = null;
    target.ivTagHasVip = null;
    target.ivTagVip = null;
    target.ivVip1 = null;
    target.ivVip2 = null;
    target.tvBottomPrice = null;
    target.tvCommit = null;
    target.tvBottomAgreement = null;
    target.viewTop = null;
    target.nestedScrollView = null;
    target.swipeRefreshLayout = null;
    target.viewFlipper = null;
    target.llWX = null;
    target.llAli = null;
    target.ivWX = null;
    target.ivAli = null;

    // The listener is removed last, through this binding's own reference, because the target's
    // tvCommit field is already null.
    tvCommit.setOnClickListener(null);
    tvCommit = null;
  }
}
