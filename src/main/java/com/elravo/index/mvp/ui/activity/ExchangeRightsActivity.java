/*
 * Lets the user buy a chosen number of rights cards with coins. initData binds the views, fills
 * the card name, tip, starting count and background from the passed RightsCardBean, then asks the
 * presenter for the card's config. The config reply sets the coin price per card, and the add and
 * remove clicks keep the button label at count times price. Submit sends the card type and count
 * to the presenter. exchangeRightsCardSuccess then switches the screen to a success, retry or
 * top-up state, and the button's text decides what the next submit click does.
 */
package com.elravo.index.mvp.ui.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jess.arms.di.component.AppComponent;
import com.elravo.base.base.AppBaseActivity;
import com.elravo.base.entity.RightsCardBean;
import com.elravo.base.utils.PayDialogUtil;
import com.elravo.index.R;
import com.elravo.index.R2;
import com.elravo.index.di.component.DaggerExchangeRightsActivityComponent;
import com.elravo.index.mvp.contract.ExchangeRightsActivityContract;
import com.elravo.index.mvp.entity.ExchangeRightsCardBean;
import com.elravo.index.mvp.entity.RightsConfigBean;
import com.elravo.index.mvp.manager.CardType;
import com.elravo.index.mvp.presenter.ExchangeRightsActivityPresenter;

import java.util.List;

import org.simple.eventbus.Subscriber;

public class ExchangeRightsActivity extends AppBaseActivity<ExchangeRightsActivityPresenter> implements ExchangeRightsActivityContract.View {

    TextView tvTip;
    View layoutCard;
    TextView tvName;
    TextView tvState;
    TextView tvNumber;
    AppCompatImageView ivAdd;
    AppCompatImageView ivDelete;
    TextView tvNotice;
    TextView btnSubmit;
    TextView tvHelp;
    /**
     * Set by the ARouter syringe from the "rightsCardBean" extra, and read by initData, the click
     * handler and both callbacks.
     */
    RightsCardBean rightsCardBean;
    /**
     * Starts at 0 and grows by the exchanged count after each success. It is shown after the 'x'
     * in tvName.
     */
    private int number = 0;
    /**
     * Coin price per card, taken from the first config entry. It stays 0 until
     * exchangeRightsConfigSuccess runs, so labels built before then show a total of 0.
     */
    private int exchangeCoin = 0;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerExchangeRightsActivityComponent.builder().appComponent(appComponent).view(this).build().inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.index_acitivty_exchange_rights;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        tvTip = findViewById(R.id.tv_tip);
        layoutCard = findViewById(R.id.layout_card);
        tvName = findViewById(R.id.tv_name);
        tvState = findViewById(R.id.tv_state);
        tvNumber = findViewById(R.id.tv_number);
        ivAdd = findViewById(R.id.iv_add);
        ivDelete = findViewById(R.id.iv_delete);
        tvNotice = findViewById(R.id.tv_notice);
        btnSubmit = findViewById(R.id.btnSubmit);
        tvHelp = findViewById(R.id.tv_help);

        setTitle("");
        // A card named N with number 3 shows "Nx3"; with number 0 it shows the name alone.
        if (rightsCardBean.getNumber()>0){
            tvName.setText(rightsCardBean.getCardName()+"x"+rightsCardBean.getNumber());
        }else {
            tvName.setText(rightsCardBean.getCardName());
        }
        btnSubmit.setText("兑换");
        // Card types are matched against CardType names. YYK starts the count at 10. MHK, CLK, WLK
        // and any other type start at 5. An unmatched type hides the tip.
        if (CardType.YYK.toString().equals(rightsCardBean.getCardType())){
            tvTip.setText("使用1张颜遇卡"+System.getProperty("line.separator")+
                    "可查看1位女性主页");
            tvNumber.setText("10");
            layoutCard.setBackgroundResource(R.mipmap.index_icon_yuk);
        }else if (CardType.MHK.toString().equals(rightsCardBean.getCardType())){
            tvTip.setText("对心仪的Ta使用1张"+rightsCardBean.getCardName()+System.getProperty("line.separator")+
                    "即可添加微信");
            layoutCard.setBackgroundResource(R.mipmap.index_icon_wlk);
            tvNumber.setText("5");
        }else if (CardType.CLK.toString().equals(rightsCardBean.getCardType())|| CardType.WLK.toString().equals(rightsCardBean.getCardType())){
            tvTip.setText("对心仪的Ta使用1张"+rightsCardBean.getCardName()+System.getProperty("line.separator")+
                    "既可进行私聊，又可添加微信");
            layoutCard.setBackgroundResource(R.mipmap.index_icon_wlk);
            tvNumber.setText("5");
        }else {
            tvTip.setVisibility(View.INVISIBLE);
            tvNumber.setText("5");
            layoutCard.setBackgroundResource(R.mipmap.index_icon_yuk);
        }

        // The button keeps the plain '兑换' text until the config reply sets exchangeCoin and
        // replaces it with a priced label.
        mPresenter.loadRigthsCardConfig(rightsCardBean.getCardType());
    }

    /**
     * ExchangeRightsActivity_ViewBinding attaches these four views to this method. The body tells
     * them apart by comparing against R ids.
     */
    @OnClick({R2.id.iv_add,R2.id.iv_delete,R2.id.tv_help, R2.id.btnSubmit})
    public void onClick(View view) {
        if (view.getId() == R.id.iv_add) {
            // The count is read back from tvNumber's text on every click, so that TextView is the
            // only place the current count is held.
            int num=Integer.valueOf(tvNumber.getText().toString().trim());
            // The upper limit is 50: at 50 only a message is shown. For example, 49 with
            // exchangeCoin 20 becomes 50 with the label '1000颜豆兑换'.
            if(num==50){
                showMessage("单次最大兑换50张");
                return;
            }
            tvNumber.setText(String.valueOf(num+1));
            btnSubmit.setText((num+1)*exchangeCoin+"颜豆兑换");
        } else if (view.getId() == R.id.iv_delete) {
            int num=Integer.valueOf(tvNumber.getText().toString().trim());
            // The lower limit is 1, using the same pattern: at 1 only a message is shown and the
            // count stays.
            if(num==1){
                showMessage("单次最小兑换1张");
                return;
            }
            tvNumber.setText(String.valueOf(num-1));
            btnSubmit.setText((num-1)*exchangeCoin+"颜豆兑换");
        } else if (view.getId() == R.id.tv_help) {
            // The help view navigates only while its text is exactly '联系客服'.
            if ("联系客服".equals(tvHelp.getText().toString())) {
                ARouter.getInstance().build("/mine/helpOnline").navigation();
            }
        } else if (view.getId() == R.id.btnSubmit) {
            // The button text acts as the screen state. Any text containing '兑换' submits, '重试'
            // restores the count controls, and any other text, such as the success labels, returns
            // RESULT_OK and closes.
            if (btnSubmit.getText().toString().contains("兑换")) {
                mPresenter.exchangeRightsCard(rightsCardBean.getCardType(),Integer.valueOf(tvNumber.getText().toString().trim()));
            }else if ("重试".equals(btnSubmit.getText().toString())){
                // Rebuilds the priced label from the unchanged count and hides the error state
                // left by a failed exchange.
                btnSubmit.setText(Integer.valueOf(tvNumber.getText().toString().trim())*exchangeCoin+"颜豆兑换");
                tvState.setVisibility(View.GONE);
                tvNumber.setVisibility(View.VISIBLE);
                ivAdd.setVisibility(View.VISIBLE);
                ivDelete.setVisibility(View.VISIBLE);
                tvNotice.setVisibility(View.VISIBLE);
                tvHelp.setVisibility(View.GONE);
            }else {
                setResult(Activity.RESULT_OK);
                onBackPressed();
            }
        }
    }
    /**
     * Hides the pay popup before leaving; onDestroy does the same after the super call.
     */
    @Override
    public void onBackPressed() {
        PayDialogUtil.hidePopup();
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        PayDialogUtil.hidePopup();
    }

    /**
     * Success switches to a result state whose button text lacks '兑换', so the next submit click
     * finishes with RESULT_OK.
     */
    @Override
    public void exchangeRightsCardSuccess(ExchangeRightsCardBean exchangeRightsCardBean) {
        if (exchangeRightsCardBean.isSucc()){
            if (CardType.YYK.toString().equals(rightsCardBean.getCardType())){
                btnSubmit.setText("去查看她的主页");
            }else if (CardType.CLK.toString().equals(rightsCardBean.getCardType())){
                btnSubmit.setText("对她使用"+rightsCardBean.getCardName());
            }else {
                btnSubmit.setText("去使用");
            }
            tvState.setText("兑换成功");
            tvState.setVisibility(View.VISIBLE);
            tvNumber.setVisibility(View.GONE);
            ivAdd.setVisibility(View.GONE);
            ivDelete.setVisibility(View.GONE);
            tvNotice.setVisibility(View.GONE);
            tvHelp.setVisibility(View.GONE);

            // tvNumber is only hidden, so its text still holds the count just exchanged. For
            // example, a number of 0 plus 3 shows "x3".
            number=number+Integer.valueOf(tvNumber.getText().toString());
            tvName.setText(rightsCardBean.getCardName()+"x"+number);

            showMessage(exchangeRightsCardBean.getMsg());
        }else {
            // The failure reason decides the UI. 'NeedCoins' opens the pay popup, 'NOCard' and
            // 'System' only show the message, and any other reason shows the retry state with the
            // help link.
            if ("NeedCoins".equals(exchangeRightsCardBean.getReason())){
                PayDialogUtil.showPopup(this);
            }else if ("NOCard".equals(exchangeRightsCardBean.getReason()) || "System".equals(exchangeRightsCardBean.getReason())){
                showMessage(exchangeRightsCardBean.getMsg());
            }else {
                btnSubmit.setText("重试");
                tvState.setText(exchangeRightsCardBean.getMsg());
                tvState.setVisibility(View.VISIBLE);
                tvNumber.setVisibility(View.GONE);
                ivAdd.setVisibility(View.GONE);
                ivDelete.setVisibility(View.GONE);
                tvNotice.setVisibility(View.GONE);
                tvHelp.setVisibility(View.VISIBLE);
            }
        }
    }
    /**
     * Only the first entry's coin is used. A null or empty list leaves exchangeCoin and the button
     * text unchanged.
     */
    @Override
    public void exchangeRightsConfigSuccess(List<RightsConfigBean> rightsConfigBeans) {
        if (rightsConfigBeans != null && rightsConfigBeans.size() > 0) {
            exchangeCoin=rightsConfigBeans.get(0).getCoin();
            btnSubmit.setText(Integer.valueOf(tvNumber.getText().toString().trim())*exchangeCoin+"颜豆兑换");
        }
    }

    /**
     * 充值成功：关闭支付弹窗并打开支付成功页
     */
    @Subscriber(tag = "user_recharge_success")
    public void paySuccess(String message) {
        // Runs for an EventBus post tagged "user_recharge_success"; the string payload is not
        // read.
        PayDialogUtil.hidePopup();
        ARouter.getInstance().build("/mine/CoinPaySuccessActivity").navigation();
    }
}
