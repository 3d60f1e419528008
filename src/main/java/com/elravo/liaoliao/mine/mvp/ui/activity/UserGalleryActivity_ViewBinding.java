/*
 * Binds UserGalleryActivity's annotated view fields and click methods to views found under a root
 * view, and clears them again on unbind. Each clickable view found is kept in a field so unbind
 * can detach its listener.
 */
package com.elravo.liaoliao.mine.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.kyleduo.switchbutton.SwitchButton;
import com.elravo.liaoliao.mine.R;

public class UserGalleryActivity_ViewBinding implements Unbinder {
  private UserGalleryActivity target;

  private View goodExampleView;

  private View ivHintView;

  private View btnSubmitView;

  private View addMediaView;

  @UiThread
  public UserGalleryActivity_ViewBinding(UserGalleryActivity target) {
    // The one-argument form searches the window's decor view, so it needs the content view to be
    // set already.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UserGalleryActivity_ViewBinding(final UserGalleryActivity target, View source) {
    this.target = target;

    View view;
    // The lookup throws when the id is missing or the view has another type. The quoted field or
    // method name goes into the error message.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.stateBtn = Utils.findRequiredViewAsType(source, R.id.stateBtn, "field 'stateBtn'", SwitchButton.class);
    view = Utils.findRequiredView(source, R.id.tv_good_example, "field 'tvGoodExample' and method 'goodExample'");
    target.tvGoodExample = Utils.castView(view, R.id.tv_good_example, "field 'tvGoodExample'", TextView.class);
    goodExampleView = view;
    // Each click goes through a debouncing listener that ignores quick repeat clicks before
    // calling the activity method.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.goodExample(v);
      }
    });
    target.containerOrdinary = Utils.findRequiredView(source, R.id.container_ordinary, "field 'containerOrdinary'");
    view = Utils.findRequiredView(source, R.id.iv_hint, "field 'ivHint' and method 'closeHint'");
    target.ivHint = Utils.castView(view, R.id.iv_hint, "field 'ivHint'", ImageView.class);
    ivHintView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.closeHint(v);
      }
    });
    // btnSubmit and add_media only trigger methods, so no activity field is set. Their views are
    // kept so unbind can remove the listeners.
    view = Utils.findRequiredView(source, R.id.btnSubmit, "method 'auth'");
    btnSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.auth(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.add_media, "method 'addMedia'");
    addMediaView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.addMedia(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    UserGalleryActivity target = this.target;
    // A second unbind throws, because the first one sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Bound fields are nulled and every listener is removed, so after unbind the views and the
    // activity no longer reference each other through this binding.
    target.recyclerView = null;
    target.stateBtn = null;
    target.tvGoodExample = null;
    target.containerOrdinary = null;
    target.ivHint = null;

    goodExampleView.setOnClickListener(null);
    goodExampleView = null;
    ivHintView.setOnClickListener(null);
    ivHintView = null;
    btnSubmitView.setOnClickListener(null);
    btnSubmitView = null;
    addMediaView.setOnClickListener(null);
    addMediaView = null;
  }
}
