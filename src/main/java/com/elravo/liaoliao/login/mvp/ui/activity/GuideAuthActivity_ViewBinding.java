/*
 * Binds GuideAuthActivity to its views. tv_more and mRecyclerView are found by id and cast to
 * their field types. The toolbar skip text, the submit button and the image each get a debounced
 * listener that forwards to the single onClick. unbind reverses this by nulling the two fields and
 * detaching all three listeners.
 */
package com.elravo.liaoliao.login.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elravo.liaoliao.login.AutoPollRecyclerView;
import com.elravo.liaoliao.login.R;

public class GuideAuthActivity_ViewBinding implements Unbinder {
  private GuideAuthActivity target;

  /**
   * One field per clickable view, each held so unbind can remove that view's listener.
   */
  private View toolbarMoreTextView;

  private View submitView;

  private View imageView;

  public GuideAuthActivity_ViewBinding(GuideAuthActivity target) {
    // The search root is the window's decor view, so every bound id only has to exist somewhere in
    // the activity's window.
    this(target, target.getWindow().getDecorView());
  }

  public GuideAuthActivity_ViewBinding(final GuideAuthActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails if the id is missing or the view is of another class, so layout
    // edits must keep these ids and types.
    target.tv_more = Utils.findRequiredViewAsType(source, R.id.tv_more, "field 'tv_more'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", AutoPollRecyclerView.class);
    view = Utils.findRequiredView(source, R.id.toolbar_more_text, "method 'onClick'");
    toolbarMoreTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnSubmit, "method 'onClick'");
    submitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_image, "method 'onClick'");
    imageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    GuideAuthActivity target = this.target;
    // target is nulled on the first call, so unbinding twice throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_more = null;
    target.mRecyclerView = null;

    toolbarMoreTextView.setOnClickListener(null);
    toolbarMoreTextView = null;
    submitView.setOnClickListener(null);
    submitView = null;
    imageView.setOnClickListener(null);
    imageView = null;
  }
}
