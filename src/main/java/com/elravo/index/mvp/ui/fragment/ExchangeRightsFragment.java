/*
 * Shows a full-screen dialog where the user buys rights cards with coins and then tracks the
 * result. After Dagger has injected the presenter, initData labels the dialog from the injected
 * rightsCardBean and asks the presenter for the price config; exchangeRightsConfigSuccess stores
 * the per-card price. The plus and minus buttons edit the quantity held as text in tvNumber, and
 * submit sends that quantity to the presenter. exchangeRightsCardSuccess then switches the dialog
 * into a success, retry or pay-popup state. Later clicks on btnSubmit and tvHelp choose their
 * action by comparing the current label text, so the labels double as the dialog's mode. The
 * EventBus subscribers record an order number, which onResume uses to reload the order.
 */
package com.elravo.index.mvp.ui.fragment;

import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jess.arms.di.component.AppComponent;
import com.elravo.base.base.AppBaseDialogFragment;
import com.elravo.base.entity.RightsCardBean;
import com.elravo.base.utils.PayDialogUtil;
import com.elravo.base.utils.PayUtils;
import com.elravo.index.R;
import com.elravo.index.R2;
import com.elravo.index.di.component.DaggerExchangeRightsComponent;
import com.elravo.index.mvp.contract.ExchangeRightsContract;
import com.elravo.index.mvp.entity.ExchangeRightsCardBean;
import com.elravo.index.mvp.entity.RightsConfigBean;
import com.elravo.index.mvp.manager.CardType;
import com.elravo.index.mvp.presenter.ExchangeRightsPresenter;

import java.util.List;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

/**
 * Implements the view side of ExchangeRightsContract. The presenter calls back into
 * exchangeRightsConfigSuccess and exchangeRightsCardSuccess.
 */
public class ExchangeRightsFragment extends AppBaseDialogFragment<ExchangeRightsPresenter>
        implements ExchangeRightsContract.View {
    @BindView(R2.id.tv_tip)
    TextView tvTip;
    @BindView(R2.id.layout_card)
    View layoutCard;
    @BindView(R2.id.tv_name)
    TextView tvName;
    @BindView(R2.id.tv_state)
    TextView tvState;
    @BindView(R2.id.tv_number)
    TextView tvNumber;
    @BindView(R2.id.iv_add)
    AppCompatImageView ivAdd;
    @BindView(R2.id.iv_delete)
    AppCompatImageView ivDelete;
    @BindView(R2.id.tv_notice)
    TextView tvNotice;
    @BindView(R2.id.btnSubmit)
    TextView btnSubmit;
    @BindView(R2.id.tv_help)
    TextView tvHelp;
    @Autowired(name = "rightsCardBean")
    RightsCardBean rightsCardBean;
    /**
     * Number of this card the user already holds, shown after the card name. Each successful
     * exchange adds the exchanged quantity to it.
     */
    int number = 0;

    /**
     * Coin price of one card, taken from the first config entry. It stays 0 until config arrives,
     * so a plus or minus tap before then shows a total of 0.
     */
    private int exchangeCoin = 0;//兑换颜豆

    /**
     * Set by the "user_order_success" event; while non-empty, every onResume reloads that order.
     */
    protected String outTradeNo;

    /**
     * Builds the component and injects mPresenter; this must happen before initData, which calls
     * the presenter.
     */
    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerExchangeRightsComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set in onCreate because the dialog style must be in place before the dialog is created.
        setStyle(STYLE_NO_TITLE, R.style.DialogFullScreen);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.index_fragment_exchange_rights, container, false);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Requires rightsCardBean to be injected already; a null bean throws here.
        number = rightsCardBean.getNumber();
        btnSubmit.setText("兑换");
        // The count suffix appears only for a positive holding: a card held 3 times shows as its
        // name plus "x3", while 0 shows the bare name.
        if (number > 0) {
            tvName.setText(rightsCardBean.getCardName() + "x" + number);
        } else {
            tvName.setText(rightsCardBean.getCardName());
        }

        // Each branch picks the tip text, the background and the starting quantity: 10 for YYK, 5
        // for every other type. Matching compares getCardType() against each CardType constant's
        // toString().
        if (CardType.YYK.toString().equals(rightsCardBean.getCardType())) {//颜遇卡
            tvTip.setText("使用1张颜遇卡" + System.getProperty("line.separator") + "可查看1次Ta的主页");
            layoutCard.setBackgroundResource(R.mipmap.index_icon_yuk);
            tvNumber.setText("10");
        } else if (CardType.MHK.toString().equals(rightsCardBean.getCardType())) {
            tvTip.setText("对心仪的Ta使用1张" + rightsCardBean.getCardName() + System.getProperty("line.separator") + "即可添加微信");
            layoutCard.setBackgroundResource(R.mipmap.index_icon_wlk);
            tvNumber.setText("5");
        } else if (CardType.CLK.toString().equals(rightsCardBean.getCardType()) || CardType.WLK.toString().equals(rightsCardBean.getCardType())) {
            tvTip.setText("对心仪的Ta使用1张" + rightsCardBean.getCardName() + System.getProperty("line.separator") + "既可进行私聊，又可添加微信");
            layoutCard.setBackgroundResource(R.mipmap.index_icon_wlk);
            tvNumber.setText("5");
        } else {
            tvNumber.setText("5");
            tvTip.setVisibility(View.INVISIBLE);
            layoutCard.setBackgroundResource(R.drawable.index_shape_08d5ad_6);
        }

        // A back-key press is consumed on ACTION_DOWN: it hides the pay popup and returns true, so
        // back never closes this dialog. The key-up event returns false.
        getDialog().setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
                    PayDialogUtil.hidePopup();
                    return true;
                } else {
                    return false;
                }
            }
        });
        // The reply arrives in exchangeRightsConfigSuccess and sets the price.
        mPresenter.loadRigthsCardConfig(rightsCardBean.getCardType());
    }

    /**
     * All five clickable views share this handler. The quantity is always re-read from tvNumber's
     * text rather than kept in a field.
     */
    @OnClick({R2.id.iv_close, R2.id.iv_add, R2.id.iv_delete, R2.id.tv_help, R2.id.btnSubmit})
    public void onClick(View view) {
        if (view.getId() == R.id.iv_close) {
            dismiss();
        } else if (view.getId() == R.id.iv_add) {
            // Parses the trimmed label; the label must hold an integer or this throws
            // NumberFormatException.
            int num = Integer.valueOf(tvNumber.getText().toString().trim());
            // The upper limit is 50: at 49, a tap shows 50 and a total of 50 × exchangeCoin, and a
            // further tap only shows the limit message.
            if (num == 50) {
                showMessage("单次最大兑换50张");
                return;
            }
            tvNumber.setText(String.valueOf(num + 1));
            btnSubmit.setText((num + 1) * exchangeCoin + "颜豆兑换");
        } else if (view.getId() == R.id.iv_delete) {
            int num = Integer.valueOf(tvNumber.getText().toString().trim());
            // The lower limit is 1: at 1, minus shows the minimum message and leaves the count
            // unchanged.
            if (num == 1) {
                showMessage("单次最小兑换1张");
                return;
            }
            tvNumber.setText(String.valueOf(num - 1));
            btnSubmit.setText((num - 1) * exchangeCoin + "颜豆兑换");
        } else if (view.getId() == R.id.tv_help) {
            // The help label was set by exchangeRightsCardSuccess: after a failure it opens the
            // support page; after a success it restores the picker with quantity 5.
            if ("联系客服".equals(tvHelp.getText().toString())) {
                ARouter.getInstance().build("/mine/helpOnline")
                        .navigation();
            } else {
                // Reset example: with exchangeCoin 20, the button reads 5 × 20 = 100 followed by
                // the coin suffix.
                tvNumber.setText("5");
                btnSubmit.setText(Integer.valueOf(tvNumber.getText().toString().trim()) * exchangeCoin + "颜豆兑换");
                tvState.setVisibility(View.GONE);
                tvNumber.setVisibility(View.VISIBLE);
                ivAdd.setVisibility(View.VISIBLE);
                ivDelete.setVisibility(View.VISIBLE);
                tvNotice.setVisibility(View.VISIBLE);
                tvHelp.setVisibility(View.GONE);
            }
        } else if (view.getId() == R.id.btnSubmit) {
            // After a success the button reads "去使用"; tapping it closes the dialog and posts false
            // under "msg_to_home" instead of exchanging again.
            if ("去使用".equals(btnSubmit.getText().toString())) {
                dismiss();
                EventBus.getDefault().post(false, "msg_to_home");
                return;
            }

            // Sends the card type and the displayed quantity; the result arrives in
            // exchangeRightsCardSuccess.
            mPresenter.exchangeRightsCard(rightsCardBean.getCardType(), Integer.valueOf(tvNumber.getText().toString().trim()));
        }
    }

    @Override
    public void exchangeRightsCardSuccess(ExchangeRightsCardBean data) {
        // On success, the picker controls are hidden and tvHelp offers to continue exchanging.
        if (data.isSucc()) {
            btnSubmit.setText("去使用");
            tvState.setText("兑换成功");
            tvHelp.setVisibility(View.VISIBLE);
            tvHelp.setText("继续兑换");
            tvState.setVisibility(View.VISIBLE);
            tvNumber.setVisibility(View.GONE);
            ivAdd.setVisibility(View.GONE);
            ivDelete.setVisibility(View.GONE);
            tvNotice.setVisibility(View.GONE);
            // tvNumber is hidden but still holds the exchanged quantity: holding 2 and exchanging
            // 5 shows "x7".
            number += Integer.valueOf(tvNumber.getText().toString());
            tvName.setText(rightsCardBean.getCardName() + "x" + number);
            EventBus.getDefault().post("", "user_rights_success");
            showMessage(data.getMsg());
        } else {
            // NeedCoins opens the pay popup. NOCard and System only show the message and leave the
            // picker as it is. Any other reason switches to the retry state, whose help label
            // routes later clicks to support.
            if ("NeedCoins".equals(data.getReason())) {
                PayDialogUtil.showPopup(getActivity());
            } else if ("NOCard".equals(data.getReason()) || "System".equals(data.getReason())) {
                showMessage(data.getMsg());
            } else {
                btnSubmit.setText("重试");
                tvState.setText(data.getMsg());
                tvState.setVisibility(View.VISIBLE);
                tvNumber.setVisibility(View.GONE);
                ivAdd.setVisibility(View.GONE);
                ivDelete.setVisibility(View.GONE);
                tvNotice.setVisibility(View.GONE);
                tvHelp.setVisibility(View.VISIBLE);
                tvHelp.setText("联系客服");
            }
        }
    }

    @Override
    public void exchangeRightsConfigSuccess(List<RightsConfigBean> data) {
        // Only the first entry's price is used; a null or empty list leaves exchangeCoin
        // unchanged.
        if (data != null && data.size() > 0) {
            exchangeCoin = data.get(0).getCoin();
            btnSubmit.setText(Integer.valueOf(tvNumber.getText().toString().trim()) * exchangeCoin + "颜豆兑换");
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // A non-empty order number from the order event makes each return to this screen reload
        // that order.
        if (!TextUtils.isEmpty(outTradeNo)) {
            PayUtils.loadOrder(mContext, outTradeNo);
        }
    }

    @Subscriber(tag = "user_order_success")
    public void orderSuccess(String o) {
        // Stores the order number that onResume passes to PayUtils.loadOrder.
        this.outTradeNo = o;
    }

    @Subscriber(tag = "user_recharge_success")
    public void paySuccess(String charge) {
        // Hides the pay popup before opening the payment success screen.
        PayDialogUtil.hidePopup();
        ARouter.getInstance().build("/mine/CoinPaySuccessActivity")
                .navigation();
    }

    @Override
    public void setData(Object data) {

    }
}
