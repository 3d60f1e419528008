/*
 * 发红包页面: the screen for sending a 颜豆 red packet to the user named by userId. The amount and
 * message fields drive the send button's enabled state through changBtn. Each onResume asks the
 * presenter for the balance, which returns through setBalance and sets the upper limit on the
 * amount. A click on send checks the amount, then either opens the recharge popup or a
 * confirmation popup whose confirm button calls sendRedPacket. sendSuccess posts the result on
 * EventBus and closes the screen, and a "user_recharge_success" event hides the pay popup and
 * opens the recharge-success screen.
 */
package com.elravo.liaoliao.im.mvp.ui.activity;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.gyf.immersionbar.ImmersionBar;
import com.jess.arms.di.component.AppComponent;
import com.lxj.xpopup.XPopup;
import com.elravo.base.base.AppBaseActivity;
import com.elravo.base.dialog.CustomPopup;
import com.elravo.base.utils.PayDialogUtil;
import com.elravo.liaoliao.im.R;
import com.elravo.liaoliao.im.R2;
import com.elravo.liaoliao.im.bean.SendRedPacketBean;
import com.elravo.liaoliao.im.di.component.DaggerRedPacketComponent;
import com.elravo.liaoliao.im.mvp.contract.RedPacketContract;
import com.elravo.liaoliao.im.mvp.presenter.RedPacketPresenter;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

/**
 * 发红包页面
 */
public class RedPacketActivity extends AppBaseActivity<RedPacketPresenter>
        implements RedPacketContract.View {

    @BindView(R2.id.edt_coin)
    protected EditText edtCoin;
    @BindView(R2.id.edt_message)
    protected EditText edtMessage;
    @BindView(R2.id.tv_coin)
    protected TextView tvCoin;
    @BindView(R2.id.tv_send_packet)
    protected TextView tvSendPacket;
    @BindView(R2.id.iv_back)
    ImageView ivBack;

    @BindView(R2.id.toolbar_title)
    TextView tvToolBar;


    /**
     * Set from the "userId" intent extra by the ARouter injector. It stays 0 when the extra is
     * missing, and it is the recipient passed to sendRedPacket.
     */
    @Autowired(name = "userId")
    int userId;
    /**
     * Holds the latest balance from setBalance. It starts at 0, so until the presenter reports a
     * balance, any positive amount opens the recharge popup instead of the confirmation.
     */
    int maxCoin = 0;

    @BindView(R2.id.tv_tip)
    TextView tvTip;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the Dagger component with this activity as the contract view and injects the
        // presenter that onResume and the confirm callback call.
        DaggerRedPacketComponent//如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    protected void onStart() {
        super.onStart();
        ImmersionBar.with(this)
                .statusBarDarkFont(true, 1)
                .keyboardEnable(false)
                .init();
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.im_activity_red_packet;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        int white = getResources().getColor(R.color.white);
        ivBack.setColorFilter(white);
        tvToolBar.setTextColor(white);
        setTitle("发红包");
        // Sets the button state once before either watcher has fired, so it starts disabled while
        // the amount field is empty.
        changBtn();
        edtCoin.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                changBtn();
            }
        });

        edtMessage.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                changBtn();
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading on every resume means the balance is refreshed after returning from another
        // screen, such as a recharge.
        mPresenter.loadCoin();
    }

    /**
     * An empty message is replaced with the default greeting, so the message check fails only for
     * whitespace-only text. For example, amount "5" with message "" enables the button, while
     * amount "5" with message "   " disables it.
     */
    public void changBtn() {
        String coin = edtCoin.getText().toString();
        String message = edtMessage.getText().toString();
        if (TextUtils.isEmpty(message)) {
            message = "你好，很高兴认识你";
        }
        tvSendPacket.setEnabled(coin.length() > 0 && message.trim().length() > 0);
    }

    @OnClick(R2.id.tv_send_packet)
    public void sendPacket(View view) {
        String coin = edtCoin.getText().toString();
        String message = edtMessage.getText().toString();
        // The enabled rule in changBtn means the amount text has at least one character when this
        // click arrives.
        int coinInt = Integer.parseInt(coin);
        if (coinInt <= 0) {
            showMessage("单个红包最小不能为0颜豆");
            return;
        }
        // An amount above the last known balance opens the pay popup instead of sending. For
        // example, with a balance of 50, an amount of 80 shows the popup and 50 goes on to
        // confirmation.
        if (coinInt > maxCoin) {
            PayDialogUtil.showPopup(this);
            return;
        }
        // An empty message falls back to the same default greeting that changBtn assumes.
        confirmPop(coin, TextUtils.isEmpty(message) ? "你好，很高兴认识你" : message);
    }

    /**
     * The presenter call happens only from confirm, and both buttons dismiss the popup first. The
     * coin string is passed to the presenter unchanged and is not re-parsed.
     */
    private void confirmPop(String coin, String message) {
        ((CustomPopup) new XPopup.Builder(this).asCustom(new CustomPopup(this)))
                .setContent("确认花费" + coin + "颜豆发送红包吗？请勿轻易给陌生人发送红包，若有被引诱发送红包请点击聊天窗口右上角的按钮进行举报。")
                .setConfirmText("确认发送")
                .setCuListener(new CustomPopup.CuListener() {
                    @Override
                    public void confirm(CustomPopup popup) {
                        popup.dismiss();
                        mPresenter.sendRedPacket(userId, coin, message);
                    }

                    @Override
                    public void cancel(CustomPopup popup) {
                        popup.dismiss();
                    }
                }).show();
    }

    /**
     * 发送红包成功
     */
    @Override
    public void sendSuccess(SendRedPacketBean sendRedPacketBean) {
        // Subscribers to the "send_packet_success" tag receive the sent packet's bean before this
        // screen finishes.
        EventBus.getDefault().post(sendRedPacketBean, "send_packet_success");
        finish();
    }

    @Override
    public void setBalance(int balance) {
        // Called by the presenter after loadCoin. It updates both the limit checked in sendPacket
        // and the displayed balance.
        maxCoin = balance;
        tvCoin.setText(maxCoin + "");
    }

    /**
     * Closes the pay popup that sendPacket may have opened, then moves on to the recharge-success
     * screen. The event's message text is not used.
     */
    @Subscriber(tag = "user_recharge_success")
    public void recharge(String message) {
        PayDialogUtil.hidePopup();
        ARouter.getInstance()
                .build("/mine/CoinPaySuccessActivity")
                .navigation();
    }
}
