/*
 * Withdrawal screen that shows the bean balance, takes an amount, previews its money value on the
 * submit button and submits a withdrawal to the Alipay account in the user detail. initData fills
 * the balance from the coinsBean passed in the intent, or asks the presenter to load it when none
 * was passed. Each typed amount goes to calcWithdraw, and canWithDrawMoney turns a returned value
 * into the button label. Submitting first sends a constant scene string. drawCompare opens face
 * recognition, and an event tagged msg_to_apply_withdraw resubmits the amount still in the field
 * with the scene it carries.
 */
package com.elravo.liaoliao.mine.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.gyf.immersionbar.ImmersionBar;
import com.jess.arms.di.component.AppComponent;
import com.lxj.xpopup.XPopup;
import com.elravo.base.base.AppBaseActivity;
import com.elravo.base.base.AuthenticationScene;
import com.elravo.base.entity.CoinsBean;
import com.elravo.base.entity.UserSelfDetail;
import com.elravo.base.router.provider.UserService;
import com.elravo.liaoliao.mine.R;
import com.elravo.liaoliao.mine.R2;
import com.elravo.liaoliao.mine.di.component.DaggerWalletDrawComponent;
import com.elravo.liaoliao.mine.mvp.contract.WalletDrawContract;
import com.elravo.liaoliao.mine.mvp.presenter.WalletDrawPresenter;
import com.elravo.liaoliao.mine.mvp.ui.dialog.BindAliPayPopup;

import java.text.DecimalFormat;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

/**
 * 钱包-提现
 */
public class WalletDrawActivity extends AppBaseActivity<WalletDrawPresenter> implements WalletDrawContract.View {

    /**
     * Shows the bound Alipay user name, or the bind prompt when no account is bound.
     */
    @BindView(R2.id.tv_title)
    TextView tvName;
    /**
     * Shows the bound Alipay account id, and is left empty when no account is bound.
     */
    @BindView(R2.id.tv_num)
    TextView tvAccount;
    @BindView(R2.id.edt_num)
    EditText edtNum;
    @BindView(R2.id.tv_content)
    TextView tvContent;
    @BindView(R2.id.tv_des)
    TextView tvDes;
    @BindView(R2.id.tv_submit)
    TextView tvSubmit;
    /**
     * Toolbar help button, made visible in initData; a click on it opens the online help page.
     */
    @BindView(R2.id.toolbar_more_iv)
    View viewMore;
    @BindView(R2.id.iv_more)
    ImageView ivMore;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerWalletDrawComponent
            .builder()
            .appComponent(appComponent)
            .view(this)
            .build()
            .inject(this);
    }

    @Override
    protected void onStart() {
        super.onStart();
        ImmersionBar.with(this).statusBarDarkFont(true, 1f).keyboardEnable(false).init();
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_wallet_draw;
    }

    /**
     * Runs after injection, so mPresenter is usable here; the explanation text and, if needed, the
     * balance are requested before the input listener is attached.
     */
    @Override
    public void initData(Bundle savedInstanceState) {
        viewMore.setVisibility(View.VISIBLE);
        ivMore.setImageResource(R.mipmap.base_icon_help);
        setTitle("颜豆提现");
        mPresenter.loadExplainConfig();
        // coinsBean is null unless the intent supplied it.
        if (coinsBean == null) {
            mPresenter.loadMyCoins();
        } else {
            setBalance(coinsBean);
        }
        edtNum.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            // Strips one leading zero per pass; setText fires this watcher again, so "007" becomes
            // "07", then "7", and only the last pass calls calcWithdraw(7).
            @Override
            public void afterTextChanged(Editable editable) {
                String num = edtNum.getText().toString();
                if (!TextUtils.isEmpty(num)) {
                    if (num.startsWith("0")) {
                        String num1 = num.substring(1);
                        edtNum.setText(num1);
                        // For "0" the stripped text is empty, so the button ends up disabled.
                        tvSubmit.setEnabled(num1.length() > 0);
                    } else {
                        mPresenter.calcWithdraw(Integer.parseInt(num));
                        tvSubmit.setEnabled(editable.toString().length() > 0);
                    }
                } else {
                    tvSubmit.setEnabled(false);
                }
            }
        });
        // The user detail comes from the login module's router service and is kept for the submit
        // check.
        UserService userService = (UserService) ARouter.getInstance().build("/login/UserService").navigation();
        userDetail = userService.getUserDetail();
        String alipayId = userDetail.getAlipayId();
        String alipayUserName = userDetail.getAlipayUserName();
        // An account counts as bound only when both the id and the user name are non-empty;
        // otherwise the bind prompt is shown.
        if (!TextUtils.isEmpty(alipayId) && !TextUtils.isEmpty(alipayUserName)) {
            tvName.setText(alipayUserName);
            tvAccount.setText(alipayId);
            return;
        }
        tvName.setText("绑定支付宝账号");
        tvAccount.setText("");

    }

    UserSelfDetail userDetail;
    /**
     * Null until a balance is known; the all and submit taps are ignored while it is null.
     */
    CoinsBean coinsBean;

    /**
     * Stores the balance for later checks and shows the balance and withdrawable counts in one
     * line.
     */
    @Override
    public void setBalance(CoinsBean coinsBean) {
        this.coinsBean = coinsBean;
        String txt = "颜豆余额" + coinsBean.getBalance() + "个"
            + ",可提现" + this.coinsBean.getCanWithdraw() + "个"
            + ",";
        tvContent.setText(txt);
    }

    /**
     * Dispatches on the clicked view's id, since all four views share this handler.
     */
    @OnClick({R2.id.view_bind, R2.id.tv_all, R2.id.tv_submit, R2.id.toolbar_more_iv})
    public void onBindClick(View view) {
        if (view.getId() == R.id.view_bind) {
            new XPopup.Builder(this)
                    .isDestroyOnDismiss(true)
                    .asCustom(new BindAliPayPopup(this, new BindAliPayPopup.BindListener() {
                        @Override
                        public void bindSuccess() {
                            // Re-reads the user detail after binding so that the submit check sees
                            // the new account.
                            UserService userService = (UserService) ARouter.getInstance().build("/login/UserService").navigation();
                            userDetail = userService.getUserDetail();
                            String alipayId = userDetail.getAlipayId();
                            String alipayUserName = userDetail.getAlipayUserName();
                            tvName.setText(alipayUserName);
                            tvAccount.setText(alipayId);
                        }
                    }))
                    .show();
        } else if (view.getId() == R.id.tv_all && coinsBean != null) {
            // Filling the field fires the text watcher, so the money preview is recalculated for
            // the full withdrawable amount.
            edtNum.setText("" + coinsBean.getCanWithdraw());
        } else if (view.getId() == R.id.tv_submit && coinsBean != null) {
            String num = edtNum.getText().toString();
            // Rejects amounts above the withdrawable count; for example, with 50 withdrawable and
            // 80 typed, only the message is shown.
            if (coinsBean.getCanWithdraw() < Integer.parseInt(num)) {
                showMessage("可提现颜豆数不够");
                return;
            }
            if (TextUtils.isEmpty(userDetail.getAlipayId()) || TextUtils.isEmpty(userDetail.getAlipayUserName())) {
                showMessage("请先绑定支付宝账号");
                return;
            }
            // The first attempt uses a constant scene string; any later attempt with another scene
            // arrives through appleyWithdraw.
            mPresenter.applyWithdraw(Integer.parseInt(num),"NOAUTH0000000000");
        }else if (view.getId() == R.id.toolbar_more_iv) {
            ARouter.getInstance().build("/mine/helpOnline").navigation();
        }
    }

    /**
     * Resubmits whatever amount is currently in the field, with the scene string carried by the
     * event.
     */
    @Subscriber(tag = "msg_to_apply_withdraw")
    public void appleyWithdraw(String scene) {
        mPresenter.applyWithdraw(Integer.parseInt(edtNum.getText().toString()),scene);
    }

    @Override
    public void drawSuccess() {
        // Posts on the same tag twice, once with a String and once with a Boolean, so that
        // subscribers declared with either parameter type are reached.
        EventBus.getDefault().post("", "user_draw_success");
        EventBus.getDefault().post(true, "user_draw_success");
        startActivity(new Intent(this, WalletDrawResultActivity.class));
        // Finishing removes the form from the back stack, so back from the result screen does not
        // return to it.
        finish();
    }

    @Override
    public void drawCompare() {
        // Starts face recognition for the coin-withdrawal scene.
        ARouter.getInstance().build("/authentication/AuthFaceRecognitionStartActivity")
                .withString("scene", AuthenticationScene.WithdrawCoin.toString())
                .navigation();
    }

    @Override
    public void loadConfgSuccess(String content) {
        // Each "@@@" marker in the configured text becomes a platform line break.
        tvDes.setText(content.replace("@@@", System.getProperty("line.separator")));
    }

    @Override
    public void canWithDrawMoney(String money) {
        // The amount is priced only while the field has text and a value came back; otherwise the
        // button keeps its plain label.
        if (!TextUtils.isEmpty(edtNum.getText().toString()) && !TextUtils.isEmpty(money)) {
            // Divides by 100 with two decimals, so "1234" becomes "12.34" and "5" becomes "0.05".
            String price = getPrice(Integer.parseInt(money), 100);
            tvSubmit.setText(String.format("确认提现%s元", price));
        } else {
            tvSubmit.setText("确认提现");
        }
    }

    /**
     * Float division formatted with the pattern "0.00", so there are always two decimals and at
     * least one integer digit.
     */
    private String getPrice(int price, int rate) {
        DecimalFormat df = new DecimalFormat("0.00");
        return df.format((float) (price) / rate);
    }
}
