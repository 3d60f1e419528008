/*
 * Lets the user turn wallet income into coins through a create, check and submit sequence driven
 * by view-model LiveData. Entry data is loaded on create and again on every resume. Each edit to
 * the amount runs match, which checks it against the loaded minimum and maximum and enables or
 * disables the exchange button. A click creates an order and keeps its id in orderId. After camera
 * and storage permission are granted, a confirmation popup starts the order check; a
 * face-comparison requirement routes to the liveness screen, and the token it posts on the event
 * bus submits the order. The fields mExchangeYdDataBean, amountFen, orderId and exChangeYdPop
 * carry state between these steps, so submit depends on an earlier successful create.
 */
package com.example.review.ui.activity.wallet;

import android.Manifest;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.View;

import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ScreenUtils;
import com.example.review.R;
import com.example.review.base.AppBaseBindingActivity;
import com.example.review.databinding.ActivityExchangeYdBinding;
import com.example.review.entity.ExchangeYdDataBean;
import com.example.review.view_model.ExChangeYdViewModel;
import com.example.review.views.ExChangeYdPop;
import com.google.android.material.appbar.AppBarLayout;
import com.jakewharton.rxbinding2.view.RxView;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.RxLifecycleUtils;
import com.lxj.xpopup.XPopup;
import com.elravo.base.app.manager.SU;
import com.elravo.base.base.AuthenticationScene;
import com.elravo.base.base.NeedDoneState;
import com.elravo.base.entity.RegexUtils;
import com.elravo.base.utils.DoubleUtil;
import com.elravo.base.utils.UserStatusPopUtil;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import net.lucode.hackware.magicindicator.buildins.ArgbEvaluatorHolder;

import org.simple.eventbus.Subscriber;

public class ExChangeYdActivity extends AppBaseBindingActivity<ExChangeYdViewModel, ActivityExchangeYdBinding> {
    /**
     * Latest successful load result. It stays null until a load succeeds, which is why match, the
     * touch handler and the exchange-all click check it before use.
     */
    ExchangeYdDataBean mExchangeYdDataBean;
    /**
     * Raw text of the amount field, refreshed by match on every edit. It is reused as the order's
     * coin value, as the popup count and as the value saved after the token arrives.
     */
    private String amountFen;
    /**
     * Id from the last successful create response. Both the check and the submit requests send it,
     * so it stays 0 until a create succeeds.
     */
    private int orderId;
    /**
     * Confirmation popup built on the last permission grant. It is null before the first grant,
     * hence the null checks before dismissing.
     */
    private ExChangeYdPop exChangeYdPop;

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_exchange_yd;
    }

    @Override
    protected boolean isDarkStatus() {
        return false;
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {

    }

    @Override
    protected void onCreated(Bundle savedInstanceState) {
        setTitle("兑换颜豆");
        mViewModel.loadExchangeCoin();
    }



    @Override
    protected void onResume() {
        super.onResume();
        // Reloads whenever the screen returns to the foreground, for example after the liveness or
        // success screens, so the balance and limits shown are refreshed.
        mViewModel.loadExchangeCoin();
    }

    @Override
    protected void registerData() {
        mViewModel.getLoadExchangeCoin().observe(this, new Observer<ExchangeYdDataBean>() {
            @Override
            public void onChanged(ExchangeYdDataBean exchangeYdDataBean) {
                if (exchangeYdDataBean.isSucc()) {
                    mExchangeYdDataBean = exchangeYdDataBean;
                    // The income is shown through DoubleUtil.getPrice with 100 as its second
                    // argument. The limit line and the hint show the raw maximum and minimum coin
                    // counts.
                    bindingView.tvCanExchange.setText(DoubleUtil.getPrice(mExchangeYdDataBean.getIncomeFen(), 100));
                    bindingView.tvMaxYd.setText(String.format("当前最多可兑换颜豆%s个", mExchangeYdDataBean.getMaxCoins()));
                    bindingView.etWithdrawAmount.setHint(String.format("请输入%s以上的整数", mExchangeYdDataBean.getMinCoins()));
                    // Less than one yuan of income: nothing can be exchanged
                    if (mExchangeYdDataBean.getIncomeFen() / 100 == 0) {
                        bindingView.tvExchangeAll.setVisibility(View.GONE);
                        // Integer division makes any income under 100, for example 99, give 0. In
                        // that case the first touch on the amount field (throttled to one per 500
                        // ms) turns the limit line red, shows the no-coins message and disables
                        // the field.
                        addDisposable(RxView.touches(bindingView.etWithdrawAmount)
                                .throttleFirst(500, TimeUnit.MILLISECONDS)
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe(o -> {
                                    if (mExchangeYdDataBean == null) {
                                        return;
                                    }
                                    bindingView.tvMaxYd.setTextColor(getResources().getColor(R.color.color_FF6A6A));
                                    bindingView.tvMaxYd.setText("暂无可兑换颜豆");
                                    bindingView.etWithdrawAmount.setEnabled(false);
                                }));
                    }
                } else {
                    UserStatusPopUtil.showTip(ExChangeYdActivity.this, exchangeYdDataBean);
                }
            }
        });
        // Create step. A successful response supplies the order id that the later check and submit
        // requests depend on, and then the permission request and popup start.
        mViewModel.getCreateExchangeData().observe(this, new Observer<ExchangeYdDataBean>() {
            @Override
            public void onChanged(ExchangeYdDataBean exchangeYdDataBean) {
                if (exchangeYdDataBean.isSucc()) {
                    orderId = exchangeYdDataBean.getOrderId();
                    showExchangePop();
                } else {
                    UserStatusPopUtil.showTip(ExChangeYdActivity.this, exchangeYdDataBean);
                }
            }
        });

        // Check step, where only failures are handled. A FaceCompare need-done value sends the
        // user to the liveness screen with the income-exchange scene, and its result comes back
        // through createExchange. Any other failure closes the popup and shows the server tip.
        mViewModel.getCheckExchangeData().observe(this, exchangeYdDataBean -> {
            if (!exchangeYdDataBean.isSucc()) {
                if (exchangeYdDataBean.getNeedDone() != null && exchangeYdDataBean.getNeedDone().equals(NeedDoneState.FaceCompare.toString())) {
                    ARouter.getInstance().build("/authentication/SilentLivenessActivity").withString("scene", AuthenticationScene.IncomeExchangeCoin.toString()).navigation();
                }else {
                    if(exChangeYdPop != null){
                        if(exChangeYdPop.isShow()){
                            exChangeYdPop.dismiss();
                        }
                    }
                    UserStatusPopUtil.showTip(ExChangeYdActivity.this, exchangeYdDataBean);
                }
            }
        });
        // Submit step. On success it clears the amount, which reruns match and disables the
        // button, then closes the popup and opens the payment success screen.
        mViewModel.getSubmitExchangeData().observe(this, exchangeYdDataBean -> {
            if (exchangeYdDataBean.isSucc()) {
                bindingView.etWithdrawAmount.setText("");
                if(exChangeYdPop != null){
                    if(exChangeYdPop.isShow()){
                        exChangeYdPop.dismiss();
                    }
                }
                ARouter.getInstance().build("/mine/CoinPaySuccessActivity").navigation();

            }else {
                UserStatusPopUtil.showTip(ExChangeYdActivity.this, exchangeYdDataBean);
            }
        });
    }

    @Override
    protected void registerListener() {
        // Blend toolbar colours as the app bar collapses
        bindingView.appBarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                // ratio runs from 0 when fully expanded to 1 when fully collapsed. For example, an
                // offset of -150 with a 300 px scroll range gives 0.5, so all three colours sit
                // halfway between their start and end values.
                float p = verticalOffset * 1.0f;
                float ratio = Math.abs(p) / appBarLayout.getTotalScrollRange();
                int bg = ArgbEvaluatorHolder.eval(ratio, getResources().getColor(R.color.transparent), getResources().getColor(R.color.white));
                int fontColor = ArgbEvaluatorHolder.eval(ratio, getResources().getColor(R.color.white), getResources().getColor(R.color.color_0F0F0F));
                int tvColor = ArgbEvaluatorHolder.eval(ratio, getResources().getColor(R.color.white), getResources().getColor(R.color.color_333333));

                // Once the offset passes screen width minus 81 dp, the blended values are replaced
                // by the final white background and dark text. The toolbar then gets the shape
                // drawable instead of a plain colour.
                if (Math.abs(p) > ScreenUtils.getScreenWidth() - ArmsUtils.dip2px(ExChangeYdActivity.this, 81)) {
                    bg = getResources().getColor(R.color.white);
                    fontColor = getResources().getColor(R.color.color_0F0F0F);
                    bindingView.toolBar.setBackgroundResource(R.drawable.shape_f7f7f7);
                } else {
                    bindingView.toolBar.setBackgroundColor(bg);
                }
                bindingView.walletToolBar.tvMore.setTextColor(tvColor);
                bindingView.walletToolBar.ivBack.setColorFilter(fontColor);
                bindingView.walletToolBar.toolbarTitle.setTextColor(fontColor);
            }
        });

        bindingView.etWithdrawAmount.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The text is small while the field is empty so the hint fits, and large once
                // digits are typed.
                if (s.length() == 0) {
                    bindingView.etWithdrawAmount.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
                } else {
                    bindingView.etWithdrawAmount.setTextSize(TypedValue.COMPLEX_UNIT_SP, 40);
                }

                // A first character that RegexUtils does not accept as a positive integer is
                // cleared. Clearing re-enters this watcher with empty text, which then runs match.
                if (s.length() == 1 && !RegexUtils.isPositiveInteger(s)) {
                    bindingView.etWithdrawAmount.setText("");
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Every change revalidates through match, including programmatic setText calls
                // from exchange-all and after submit.
                match();
            }
        });

        addDisposable(RxView.clicks(bindingView.tvExchangeAll)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    if (mExchangeYdDataBean == null) {
                        return;
                    }
                    // Fills the field with the maximum coin count. The text watcher then runs
                    // match on that value.
                    bindingView.etWithdrawAmount.setText(String.format("%s", mExchangeYdDataBean.getMaxCoins()));
                }));

        addDisposable(RxView.clicks(bindingView.tvDraw)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {

                    // Sends the current text as the coin value without a local check. The button
                    // is only enabled by match when the text lies within the loaded limits.
                    Map<String, Object> map = new HashMap<>();
                    map.put("coin", amountFen);
                    mViewModel.createIncomeOrder(map);
                }));

        addDisposable(RxView.clicks(bindingView.tvAgreement)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    ARouter.getInstance()
                            .build("/login/base_web")
                            .withString("url", "https://h5.app.example/agreement/yanbean-buy.html")
                            .withString("title", "颜豆兑换协议")
                            .navigation();
                }));


    }

    /**
     * Validates the typed text against the loaded limits and sets the exchange button's state.
     * Example with min 10 and max 50: "5" shows the minimum message and disables the button; "60"
     * shows the over-limit message; "20" enables it with a label built from
     * DoubleUtil.getPrice(20, 10). With no loaded data or with empty text, the button is simply
     * disabled.
     */
    public void match() {

        amountFen = bindingView.etWithdrawAmount.getText().toString();
        if (mExchangeYdDataBean != null && !TextUtils.isEmpty(amountFen)) {
            // Resets the limit line and colours first, so an earlier error does not linger once
            // the value is valid.
            setAmountState(false, null);
            if (Float.parseFloat(amountFen) < mExchangeYdDataBean.getMinCoins()) {
                setAmountState(true, String.format("请输入%s以上的整数", mExchangeYdDataBean.getMinCoins()));
                bindingView.tvDraw.setEnabled(false);
                bindingView.tvDraw.setText("立即兑换");
                return;
            }
            if (Float.parseFloat(amountFen) > mExchangeYdDataBean.getMaxCoins()) {
                setAmountState(true, "当前超出可兑换数量");
                bindingView.tvDraw.setEnabled(false);
                bindingView.tvDraw.setText("立即兑换");
                return;
            }
            bindingView.tvDraw.setEnabled(true);
            bindingView.tvDraw.setText(String.format("立即兑换(¥%s)", DoubleUtil.getPrice(Integer.parseInt(amountFen), 10)));
        } else {
            bindingView.tvDraw.setEnabled(false);
            bindingView.tvDraw.setText("立即兑换");
        }
    }

    /**
     * The normal branch reads the maximum from mExchangeYdDataBean, so callers need a loaded
     * result. match only calls it inside its null check.
     */
    public void setAmountState(boolean isError, String errorMessage) {
        if (isError) {
            bindingView.tvMaxYd.setText(errorMessage);
            bindingView.tvMaxYd.setTextColor(getResources().getColor(R.color.color_FF6A6A));
            bindingView.etWithdrawAmount.setTextColor(getResources().getColor(R.color.color_FF6A6A));
        } else {
            bindingView.tvMaxYd.setText(String.format("当前最多可兑换颜豆%s个", mExchangeYdDataBean.getMaxCoins()));
            bindingView.tvMaxYd.setTextColor(getResources().getColor(R.color.color_999));
            bindingView.etWithdrawAmount.setTextColor(getResources().getColor(R.color.color_333333));
        }
    }

    private void showExchangePop() {
        // Camera and storage must both be granted, because RxPermissions' request emits one
        // combined boolean. The subscription is bound to the activity lifecycle.
        addDisposable(new RxPermissions(this)
                .request(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .compose(RxLifecycleUtils.bindToLifecycle(this))
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean aBoolean) throws Exception {
                        if (aBoolean) {
                            // Tapping outside does not close the popup, and its coin count comes
                            // from amountFen. Its onOther callback starts the check step with the
                            // stored orderId.
                            exChangeYdPop = (ExChangeYdPop) new XPopup.Builder(ExChangeYdActivity.this)
                                    .dismissOnTouchOutside(false)
                                    .asCustom(new ExChangeYdPop(ExChangeYdActivity.this));
                            exChangeYdPop
                                    .setYdNum(Integer.parseInt(amountFen))
                                    .setPopupListener(new ExChangeYdPop.PopupListener() {
                                        @Override
                                        public void onOther(ExChangeYdPop pop) {
                                            Map<String, Object> map = new HashMap<>();
                                            map.put("orderId", orderId);
                                            mViewModel.checkIncomeOrder(map);
                                        }
                                    }).show();
                        } else {
                            // When permission is denied, the created order is not checked and only
                            // this message appears.
                            showMessage("获取权限失败，请检查应用权限设置");
                        }
                    }
                }));
    }

    // Receives the face token and submits the pending exchange order
    @Subscriber(tag = "Income_Exchange_Coin")
    public void createExchange(String s) {
        // Receives the string posted on the event bus with this tag. It sends that string as
        // faceToken together with the current orderId, then saves the amount text under
        // coin_pay_name in SU.
        Map<String, Object> map = new HashMap<>();
        map.put("faceToken", s);
        map.put("orderId", orderId);
        mViewModel.submitIncomeOrder(map);
        SU.instance().set("coin_pay_name",amountFen);

    }
}
