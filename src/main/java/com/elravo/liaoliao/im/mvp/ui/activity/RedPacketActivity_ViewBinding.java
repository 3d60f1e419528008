/*
 * Binds RedPacketActivity's views by id into its fields and routes clicks on the send button to
 * sendPacket. The two-argument constructor performs every lookup against a root view, and the
 * one-argument form uses the window's decor view as that root. unbind nulls every bound field and
 * detaches the click listener, and it can run only once per binding.
 */
package com.elravo.liaoliao.im.mvp.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elravo.liaoliao.im.R;

public class RedPacketActivity_ViewBinding implements Unbinder {
  private RedPacketActivity target;

  private View sendPacketView;

  @UiThread
  public RedPacketActivity_ViewBinding(RedPacketActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RedPacketActivity_ViewBinding(final RedPacketActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when the id is missing from the layout or the view has a
    // different type, so a layout change surfaces here as a crash.
    target.edtCoin = Utils.findRequiredViewAsType(source, R.id.edt_coin, "field 'edtCoin'", EditText.class);
    target.edtMessage = Utils.findRequiredViewAsType(source, R.id.edt_message, "field 'edtMessage'", EditText.class);
    target.tvCoin = Utils.findRequiredViewAsType(source, R.id.tv_coin, "field 'tvCoin'", TextView.class);
    // The send button is looked up once and serves both as the field and as the click source.
    view = Utils.findRequiredView(source, R.id.tv_send_packet, "field 'tvSendPacket' and method 'sendPacket'");
    target.tvSendPacket = Utils.castView(view, R.id.tv_send_packet, "field 'tvSendPacket'", TextView.class);
    // Kept so that unbind can remove the click listener after the target reference has been
    // cleared.
    sendPacketView = view;
    // The debouncing listener drops repeat clicks until the current one has been processed, so a
    // fast double tap on send reaches sendPacket only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.sendPacket(clicked);
      }
    });
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
    target.tvToolBar = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'tvToolBar'", TextView.class);
    target.tvTip = Utils.findRequiredViewAsType(source, R.id.tv_tip, "field 'tvTip'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RedPacketActivity target = this.target;
    // A second unbind call fails here, because the target was nulled by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.edtCoin = null;
    target.edtMessage = null;
    target.tvCoin = null;
    target.tvSendPacket = null;
    target.ivBack = null;
    target.tvToolBar = null;
    target.tvTip = null;

    // Removing the listener stops the button from keeping a reference to the activity through the
    // anonymous click handler.
    sendPacketView.setOnClickListener(null);
    sendPacketView = null;
  }
}
