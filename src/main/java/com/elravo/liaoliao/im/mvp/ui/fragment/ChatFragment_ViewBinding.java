/*
 * Butter Knife binding for ChatFragment. The constructor finds the title, four tag icons and the
 * stance text in the fragment's view and stores them on the fragment. It also routes clicks on
 * viewMore and back to the fragment's onMoreAction and back methods. Every lookup is required, so
 * a layout missing one of these ids fails when the binding is created. unbind must run only once;
 * it clears the fields and removes both click listeners.
 */
package com.elravo.liaoliao.im.mvp.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.elravo.liaoliao.im.R;

public class ChatFragment_ViewBinding implements Unbinder {
  private ChatFragment target;

  private View viewMoreView;

  private View backView;

  public ChatFragment_ViewBinding(final ChatFragment target, View source) {
    this.target = target;

    // The string argument names the field in the error raised when the view is missing or has
    // another type.
    target.toolbar_title = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbar_title'", TextView.class);
    target.ivTagHasVip = Utils.findRequiredViewAsType(source, R.id.iv_tag_has_vip, "field 'ivTagHasVip'", ImageView.class);
    target.ivTagVip = Utils.findRequiredViewAsType(source, R.id.iv_tag_vip, "field 'ivTagVip'", LottieAnimationView.class);
    target.ivTagGoddess = Utils.findRequiredViewAsType(source, R.id.iv_tag_goddess, "field 'ivTagGoddess'", LottieAnimationView.class);
    target.ivTagRealMan = Utils.findRequiredViewAsType(source, R.id.iv_tag_real_man, "field 'ivTagRealMan'", ImageView.class);
    target.tvStance = Utils.findRequiredViewAsType(source, R.id.tv_stance, "field 'tvStance'", TextView.class);
    View view;
    // viewMore is stored both on the fragment and here, so unbind can remove its listener. The
    // back view is kept only here.
    view = Utils.findRequiredView(source, R.id.viewMore, "field 'viewMore' and method 'onMoreAction'");
    target.viewMore = view;
    viewMoreView = view;
    // The debouncing listener ignores further clicks until the current one has been handled, so a
    // fast double tap runs onMoreAction once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onMoreAction(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.back, "method 'back'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.back(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    ChatFragment target = this.target;
    // A second unbind throws instead of reaching the views that were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar_title = null;
    target.ivTagHasVip = null;
    target.ivTagVip = null;
    target.ivTagGoddess = null;
    target.ivTagRealMan = null;
    target.tvStance = null;
    target.viewMore = null;

    viewMoreView.setOnClickListener(null);
    viewMoreView = null;
    backView.setOnClickListener(null);
    backView = null;
  }
}
