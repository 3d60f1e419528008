/*
 * Binds the person index screen's views to the fields of a PersonIndexActivity with ButterKnife
 * and sends clicks on eight of them to the activity's handler methods. The constructor finds each
 * view by id under the source view and stores it on the activity. For clickable views it also
 * keeps its own reference, so that unbind can later detach the listener. unbind works once per
 * binding: it nulls every bound activity field, then clears the listeners through those kept
 * references.
 */
package com.elravo.index.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.appbar.AppBarLayout;
import com.elravo.index.R;

public class PersonIndexActivity_ViewBinding implements Unbinder {
  /**
   * Activity that receives the views. unbind sets this to null, which is how a second unbind call
   * is detected.
   */
  private PersonIndexActivity target;

  /**
   * Clickable views kept apart from the activity's fields. unbind nulls those fields first and
   * still needs these views to remove their click listeners.
   */
  private View loveViewRef;
  private View hiViewRef;
  private View realManViewRef;
  private View viewEdtRef;
  private View rightToolViewRef;
  private View viewBackRef;
  private View tvPlayRef;
  private View ivWxRef;

  public PersonIndexActivity_ViewBinding(PersonIndexActivity target) {
    // Uses the window's decor view as the search root, so every id below must exist somewhere in
    // the activity's whole window hierarchy.
    this(target, target.getWindow().getDecorView());
  }

  public PersonIndexActivity_ViewBinding(final PersonIndexActivity target, View source) {
    this.target = target;

    // findRequiredView and its typed variant throw an IllegalStateException naming the quoted
    // field when the id is absent from source. A layout missing any of these ids therefore fails
    // at bind time, not later through a null field.
    target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.appBarLayout, "field 'appBarLayout'", AppBarLayout.class);
    View view;
    view = Utils.findRequiredView(source, R.id.view_love, "field 'loveView' and method 'loveUser'");
    target.loveView = view;
    loveViewRef = view;
    // ButterKnife's DebouncingOnClickListener drops clicks that arrive before the main thread has
    // re-enabled clicks after the previous one, so a rapid double tap reaches loveUser once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.loveUser(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.view_hi, "field 'hiView' and method 'sayHi'");
    target.hiView = view;
    hiViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.sayHi(p0);
      }
    });
    // actionView is bound only as a field. No listener is attached, so it needs no entry in
    // unbind's listener cleanup.
    target.actionView = Utils.findRequiredView(source, R.id.view_action, "field 'actionView'");
    target.ivAvatar = Utils.findRequiredViewAsType(source, R.id.iv_person_avatar, "field 'ivAvatar'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.index_not_real_man, "field 'realManView' and method 'realMan'");
    target.realManView = view;
    realManViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.realMan(p0);
      }
    });
    target.tvAuth = Utils.findRequiredViewAsType(source, R.id.tvAuth, "field 'tvAuth'", TextView.class);
    target.ivMoreAuth = Utils.findRequiredViewAsType(source, R.id.ivMoreAuth, "field 'ivMoreAuth'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.view_edt, "field 'viewEdt' and method 'sayEdt'");
    target.viewEdt = view;
    viewEdtRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.sayEdt(p0);
      }
    });
    target.viewOther = Utils.findRequiredView(source, R.id.view_other, "field 'viewOther'");
    target.ivEdt = Utils.findRequiredViewAsType(source, R.id.iv_edt, "field 'ivEdt'", ImageView.class);
    target.tvEdt = Utils.findRequiredViewAsType(source, R.id.tv_edt, "field 'tvEdt'", TextView.class);
    target.viewEdtParent = Utils.findRequiredView(source, R.id.view_edt_parent, "field 'viewEdtParent'");
    target.viewContent = Utils.findRequiredView(source, R.id.view_content, "field 'viewContent'");
    target.viewLoading = Utils.findRequiredView(source, R.id.view_loading, "field 'viewLoading'");
    view = Utils.findRequiredView(source, R.id.toolbar_more_iv, "field 'rightToolView' and method 'actionMore'");
    target.rightToolView = view;
    rightToolViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.actionMore(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.view_back, "field 'viewBack' and method 'onClickView'");
    // castView checks that the found view is an ImageView before assigning it to the field.
    // viewBackRef keeps the plain View for removing its listener.
    target.viewBack = Utils.castView(view, R.id.view_back, "field 'viewBack'", ImageView.class);
    viewBackRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.view_play, "field 'tvPlay' and method 'play'");
    target.tvPlay = view;
    tvPlayRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.play(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivWx, "field 'ivWx' and method 'wxOnClick'");
    target.ivWx = view;
    ivWxRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.wxOnClick(p0);
      }
    });
    // Both animation views must be LottieAnimationView instances in the layout; the typed lookup
    // throws otherwise.
    target.ivPop = Utils.findRequiredViewAsType(source, R.id.iv_pop, "field 'ivPop'", LottieAnimationView.class);
    target.ivRealfacePop = Utils.findRequiredViewAsType(source, R.id.iv_realface_pop, "field 'ivRealfacePop'", LottieAnimationView.class);
    target.llNotVip = Utils.findRequiredView(source, R.id.llNotVip, "field 'llNotVip'");

  }

  @Override
  public void unbind() {
    PersonIndexActivity target = this.target;
    // A second unbind call fails here, before it can reach the references that the first call
    // already nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields drops the activity's references into the view tree. Nothing may read
    // these fields after unbind.
    target.appBarLayout = null;
    target.loveView = null;
    target.hiView = null;
    target.actionView = null;
    target.ivAvatar = null;
    target.realManView = null;
    target.tvAuth = null;
    target.ivMoreAuth = null;
    target.viewEdt = null;
    target.viewOther = null;
    target.ivEdt = null;
    target.tvEdt = null;
    target.viewEdtParent = null;
    target.viewContent = null;
    target.viewLoading = null;
    target.rightToolView = null;
    target.viewBack = null;
    target.tvPlay = null;
    target.ivWx = null;
    target.ivPop = null;
    target.ivRealfacePop = null;
    target.llNotVip = null;

    // Listeners are removed through the kept references because each anonymous listener holds the
    // activity as target and would otherwise keep it reachable from the views.
    loveViewRef.setOnClickListener(null);
    loveViewRef = null;
    hiViewRef.setOnClickListener(null);
    hiViewRef = null;
    realManViewRef.setOnClickListener(null);
    realManViewRef = null;
    viewEdtRef.setOnClickListener(null);
    viewEdtRef = null;
    rightToolViewRef.setOnClickListener(null);
    rightToolViewRef = null;
    viewBackRef.setOnClickListener(null);
    viewBackRef = null;
    tvPlayRef.setOnClickListener(null);
    tvPlayRef = null;
    ivWxRef.setOnClickListener(null);
    ivWxRef = null;
  }
}
