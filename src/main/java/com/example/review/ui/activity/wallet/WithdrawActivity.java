/*
 * Runs the wallet withdrawal screen: it loads balance and rules, checks the typed amount, and
 * takes the user through order creation, face verification and submission. onResume asks the view
 * model for withdrawal data, and the observer fills the labels and keeps the bean that match() and
 * the click handlers need. Every edit of the amount field runs match(), which enables the draw
 * button only for an amount between the minimum and the available balance. The calls run in a
 * fixed order: createWithdraw returns an order id, a permission request then shows the
 * verification popup, confirming checks that the order is still valid and opens liveness, and an
 * event tagged create_withdrawal_order carries the face token into submitWithdraw, whose success
 * opens the processing page.
 */
package com.example.review.ui.activity.wallet;

import android.Manifest;
import android.content.Intent;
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
import com.example.review.databinding.ActivityWithdrawBinding;
import com.example.review.entity.LoadWithDrawDataBean;
import com.example.review.entity.SubmitWithdrawDataBean;
import com.example.review.view_model.WithDrawViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.jakewharton.rxbinding2.view.RxView;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.RxLifecycleUtils;
import com.lxj.xpopup.XPopup;
import com.elravo.base.base.AuthenticationScene;
import com.elravo.base.dialog.CustomPopup;
import com.elravo.base.entity.RegexUtils;
import com.elravo.base.utils.DoubleUtil;
import com.elravo.base.utils.StringUtil;
import com.elravo.base.utils.UserStatusPopUtil;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import net.lucode.hackware.magicindicator.buildins.ArgbEvaluatorHolder;

import org.simple.eventbus.Subscriber;

public class WithdrawActivity extends AppBaseBindingActivity<WithDrawViewModel, ActivityWithdrawBinding> {

    /**
     * 绑定支付宝的返回码
     */
    public static final int BIND_OK = 1;
    /**
     * userName and account come either from the loaded data or from the bind screen's result, and
     * the draw click refuses to create an order while either is empty.
     */
    String userName;
    String account;
    /**
     * Holds the raw text of the amount field, in whole units, and match() refreshes it on every
     * edit; the draw click multiplies it by 100 before sending.
     */
    private String amountFen;
    /**
     * Kept as a field so the validity and submit observers can dismiss the verification popup
     * after it has been shown.
     */
    private CustomPopup withdrawPop;
    /**
     * Set only when order creation succeeds; the validity check, the final submit and the
     * processing page all reuse this value, so it must be set before the popup is confirmed.
     */
    private String orderId;

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_withdraw;
    }

    @Override
    protected void onCreated(Bundle savedInstanceState) {
        setTitle("提现");
        bindingView.walletToolBar.toolbarMoreTv.setVisibility(View.VISIBLE);

    }


    @Override
    protected void onResume() {
        super.onResume();
        // Reloads on every return to the foreground, so the balance and bind state are refreshed
        // after the bind, liveness or processing screens close.
        mViewModel.loadMyWithdraw();
    }

    /**
     * Stays null until the first load arrives; each handler that reads it returns early or does
     * nothing while it is null.
     */
    LoadWithDrawDataBean mLoadWithDrawDataBean;

    @Override
    protected void registerData() {

        mViewModel.getLoadMyWithdraw().observe(this, mLoadWithDrawDataBean -> {
            this.mLoadWithDrawDataBean = mLoadWithDrawDataBean;
            // The bind tip is hidden and the account label set only when both the id and the name
            // are present; otherwise earlier values are kept.
            if (!TextUtils.isEmpty(mLoadWithDrawDataBean.getAliPayId()) && !TextUtils.isEmpty(mLoadWithDrawDataBean.getAliPayUserName())) {
                bindingView.ivBindPayTip.setVisibility(View.GONE);
                userName = mLoadWithDrawDataBean.getAliPayUserName();
                account = mLoadWithDrawDataBean.getAliPayId();
                bindingView.tvBindPay.setText(String.format("%s（%s）", userName, StringUtil.phoneReplace(account)));
            }

            // The server values are in hundredths, so they are shown through getPrice with a
            // divisor of 100, matching the ×100 applied when an order is created.
            bindingView.tvIncomeCanWithdraw.setText(String.format("%s", DoubleUtil.getPrice(this.mLoadWithDrawDataBean.getIncomeCanWithdraw(), 100)));
            // The minimum is divided by 100 to turn hundredths into whole units for the hint text.
            bindingView.etWithdrawAmount.setHint(String.format("请输入%s以上的整数", this.mLoadWithDrawDataBean.getSingleMin() / 100));
            bindingView.tvWithdrawDescription.setText(this.mLoadWithDrawDataBean.getNotice());
            bindingView.tvAgreement.setText(String.format("《%s》", this.mLoadWithDrawDataBean.getAgree()));
        });

        // On success the order id is stored before the popup is shown, because the popup's confirm
        // button sends that id.
        mViewModel.getCreateWithdrawData().observe(this, bean -> {
            if (bean.isSucc()) {
                orderId = bean.getOrderId();
                showFaceVerificationPop();
            } else {
                UserStatusPopUtil.showTip(this, bean);
            }
        });

        // On success the verification popup stays open while the liveness screen opens for the
        // withdrawal scene; on failure the popup is closed before the error is shown.
        mViewModel.getIsEffectiveWithdrawalOrderData().observe(this, result -> {
            if (result.isSucc()) {
                //跳转静默活体
                ARouter.getInstance().build("/authentication/SilentLivenessActivity")
                        .withString("scene", AuthenticationScene.ApplyWithdraw.toString())
                        .navigation();

            } else {
                if (withdrawPop != null && withdrawPop.isShow()) {
                    withdrawPop.dismiss();
                }
                //错误
                UserStatusPopUtil.showTip(this, result);
            }
        });

        mViewModel.getSubmitWithdrawData().observe(this, new Observer<SubmitWithdrawDataBean>() {
            @Override
            public void onChanged(SubmitWithdrawDataBean bean) {

                if (bean.isSucc()) {
                    // Clearing the field fires the TextWatcher, so match() runs again and disables
                    // the draw button.
                    bindingView.etWithdrawAmount.setText("");
                    if (withdrawPop != null && withdrawPop.isShow()) {
                        withdrawPop.dismiss();
                    }
                    ARouter.getInstance().build("/review/Wallet_Processing").withString("orderId", orderId).navigation();
                } else {
                    //错误
                    UserStatusPopUtil.showTip(WithdrawActivity.this, bean);
                }
            }
        });

    }

    @Override
    protected void registerListener() {
        // Each click stream keeps only the first click in any 500 ms window, so a double tap
        // cannot open a screen twice or send two requests.
        addDisposable(RxView.clicks(bindingView.linBindPay)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    if (mLoadWithDrawDataBean == null) {
                        return;
                    }
                    // Passes the current name and account to the bind screen and opens it for a
                    // result; the reply is handled in onActivityResult.
                    ARouter.getInstance().build("/review/bind_pay")
                            .withString("userName", userName)
                            .withString("account", account)
                            .navigation(this, BIND_OK);
                }));
        addDisposable(RxView.clicks(bindingView.tvWithdrawAmountAll)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    // Does nothing when the balance is zero, so the field is not filled with 0.
                    if (mLoadWithDrawDataBean == null || mLoadWithDrawDataBean.getIncomeCanWithdraw() == 0) {
                        return;
                    }
                    // Fills the balance in whole units; setting the text fires the TextWatcher and
                    // so runs match().
                    bindingView.etWithdrawAmount.setText(String.format("%s", mLoadWithDrawDataBean.getIncomeCanWithdraw() / 100));
                }));
        addDisposable(RxView.clicks(bindingView.tvDraw)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    if (TextUtils.isEmpty(userName) || TextUtils.isEmpty(account)) {
                        showMessage("你还没有绑定到款账户（支付宝）");
                    } else {
                        Map<String, Object> map = new HashMap<>();
                        // Converts whole units to hundredths, for example "50" becomes 5000; the
                        // button is enabled only after match() has accepted the amount.
                        map.put("amountFen", Integer.parseInt(amountFen) * 100);
                        mViewModel.createWithdraw(map);
                    }
                }));
        addDisposable(RxView.clicks(bindingView.tvAgreement)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    if (mLoadWithDrawDataBean != null) {
                        // Opens the agreement in the web screen, using the URL and title from the
                        // loaded data.
                        ARouter.getInstance().build("/login/base_web")
                                .withString("url", mLoadWithDrawDataBean.getAgreeUrl())
                                .withString("title", mLoadWithDrawDataBean.getAgree())
                                .navigation();
                    }
                }));
        bindingView.appBarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                float f = verticalOffset * 1.0f;
                // Maps the scroll offset to 0 when expanded and 1 when fully collapsed; an offset
                // of -150 with a range of 300 gives 0.5, and each color pair is blended halfway.
                float percent = Math.abs(f) / appBarLayout.getTotalScrollRange();

                int openBgColor = getResources().getColor(R.color.transparent);
                int closeBgColor = getResources().getColor(R.color.white);

                int openIconTitleColor = getResources().getColor(R.color.white);
                int closeIconTitleColor = getResources().getColor(R.color.color_0F0F0F);

                int openMoreTextColor = getResources().getColor(R.color.white);
                int closeMoreTextColor = getResources().getColor(R.color.color_333333);

                int bgColor = ArgbEvaluatorHolder.eval(percent, openBgColor, closeBgColor);
                int iconTitleColor = ArgbEvaluatorHolder.eval(percent, openIconTitleColor, closeIconTitleColor);
                int moreTextColor = ArgbEvaluatorHolder.eval(percent, openMoreTextColor, closeMoreTextColor);

                // Once the scroll passes the screen width minus 81 dp, the background and icon
                // jump to their collapsed colors even before percent reaches 1.
                if (Math.abs(f) > ScreenUtils.getScreenWidth() - ArmsUtils.dip2px(WithdrawActivity.this, 81)) {
                    bgColor = closeBgColor;
                    iconTitleColor = closeIconTitleColor;
                }

                // percent equals 1 only when the bar is fully collapsed, and only then does the
                // more-button get the light background.
                if (percent == 1) {
                    bindingView.walletToolBar.toolbarMoreTv.setBackgroundResource(R.drawable.shape_f7f7f7);
                } else {
                    bindingView.walletToolBar.toolbarMoreTv.setBackgroundResource(R.drawable.shape_19ffffff);
                }

                bindingView.walletToolBar.tvMore.setTextColor(moreTextColor);
                bindingView.toolBar.setBackgroundColor(bgColor);
                bindingView.walletToolBar.ivBack.setColorFilter(iconTitleColor);
                bindingView.walletToolBar.toolbarTitle.setTextColor(iconTitleColor);
            }
        });
        bindingView.etWithdrawAmount.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // 14 sp suits the hint text; entered digits are shown at 40 sp.
                if (charSequence.length() == 0) {
                    bindingView.etWithdrawAmount.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
                } else {
                    bindingView.etWithdrawAmount.setTextSize(TypedValue.COMPLEX_UNIT_SP, 40);
                }
                // A first character that RegexUtils.isPositiveInteger rejects is cleared, so the
                // amount cannot start with it; clearing runs this watcher again with empty text.
                if (charSequence.length() == 1 && !RegexUtils.isPositiveInteger(charSequence)) {
                    bindingView.etWithdrawAmount.setText("");
                    return;
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Validation runs after every edit, including edits made in code by setText.
                match();
            }
        });

        addDisposable(RxView.clicks(bindingView.walletToolBar.toolbarMoreTv)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    if (mLoadWithDrawDataBean == null) {
                        return;
                    }
                    // Shows the rules from the loaded data; the confirm button opens online help
                    // and then closes the popup.
                    XPopup.Builder dialog = new XPopup.Builder(WithdrawActivity.this);
                    dialog.asCustom(new CustomPopup(WithdrawActivity.this).setLayOutId(R.layout.wallet_pop_my)
                            .setTitleText("提现规则")
                            .setContent(mLoadWithDrawDataBean.getRule())
                            .setConfirmText("还有问题，联系客服")
                            .setConfirmVisibility(View.VISIBLE)
                            .setCuListener(new CustomPopup.CuListener() {
                                @Override
                                public void confirm(CustomPopup popup) {

                                    ARouter.getInstance().build("/mine/helpOnline").navigation();
                                    popup.dismiss();
                                }

                                @Override
                                public void cancel(CustomPopup popup) {
                                    popup.dismiss();
                                }
                            })
                            .show()
                    );
                }));
    }

    /**
     * Clears any error state first, then checks in order: no data or empty text disables the
     * button with no message, then the amount is compared with the minimum, then with the balance.
     * Example: minimum 1000 and balance 5000 hundredths give 10 and 50; typing 5 shows the minimum
     * error, 60 shows the balance error, and 20 enables the button.
     */
    public void match() {
        setAmountState(false, null);
        amountFen = bindingView.etWithdrawAmount.getText().toString();

        if (mLoadWithDrawDataBean == null || TextUtils.isEmpty(amountFen)) {
            bindingView.tvDraw.setEnabled(false);
            return;
        }

        if (Float.parseFloat(amountFen) < Float.parseFloat(DoubleUtil.getPrice(mLoadWithDrawDataBean.getSingleMin(), 100))) {
            setAmountState(true, String.format("输入金额不得小于%s元", DoubleUtil.getPrice(mLoadWithDrawDataBean.getSingleMin(), 100)));
            bindingView.tvDraw.setEnabled(false);
            return;
        }

        if (Float.parseFloat(amountFen) > Float.parseFloat(DoubleUtil.getPrice(mLoadWithDrawDataBean.getIncomeCanWithdraw(), 100))) {
            setAmountState(true, "输入金额超出可提现金额");
            bindingView.tvDraw.setEnabled(false);
            return;
        }

        bindingView.tvDraw.setEnabled(true);
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {

    }

    /**
     * true shows err with red text and a red icon; false hides the tip and restores the default
     * colors, and err is then ignored.
     */
    public void setAmountState(boolean falg, String err) {
        if (falg) {
            bindingView.tvErrorTip.setVisibility(View.VISIBLE);
            bindingView.tvErrorTip.setText(err);
            bindingView.etWithdrawAmount.setTextColor(getResources().getColor(R.color.color_FF6A6A));
            bindingView.ivWithdrawAmountImg.setImageResource(R.mipmap.wallet_icon_withdraw_rmb_red);
        } else {
            bindingView.tvErrorTip.setVisibility(View.GONE);
            bindingView.etWithdrawAmount.setTextColor(getResources().getColor(R.color.color_333333));
            bindingView.ivWithdrawAmountImg.setImageResource(R.mipmap.wallet_icon_withdraw_rmb_black);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The bind screen returns the new name and account as extras, and the label is updated at
        // once without waiting for a reload.
        if (resultCode == BIND_OK) {
            bindingView.ivBindPayTip.setVisibility(View.GONE);
            userName = data.getStringExtra("userName");
            account = data.getStringExtra("account");
            bindingView.tvBindPay.setText(String.format("%s（%s）", userName, StringUtil.phoneReplace(account)));
        }
    }

    /**
     * Asks for camera and storage access; RxPermissions emits a single value that is true only
     * when every permission is granted, and the subscription is tied to this activity's lifecycle.
     */
    private void showFaceVerificationPop() {
        addDisposable(new RxPermissions(this)
                .request(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .compose(RxLifecycleUtils.bindToLifecycle(WithdrawActivity.this))
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean granted) throws Exception {
                        if (granted) {

                            // The popup cannot be closed by tapping outside it; its confirm button
                            // does not close it either, and the observers close it later.
                            withdrawPop = (CustomPopup) new XPopup.Builder(WithdrawActivity.this)
                                    .dismissOnTouchOutside(false)
                                    .asCustom(new CustomPopup(WithdrawActivity.this));
                            withdrawPop.setLayOutId(R.layout.pop_processing_tip)
                                    .setImg(R.mipmap.review_ic_goddess_realface)
                                    .setTitleText("请完成面容识别")
                                    .setContent("为保障您的收益资金安全，请在15分钟内完成本人验证。")
                                    .setConfirmText("去验证")
                                    .setCuListener(new CustomPopup.CuListener() {
                                        @Override
                                        public void confirm(CustomPopup popup) {
                                            Map<String, Object> map = new HashMap<>();
                                            map.put("orderId", orderId);
                                            mViewModel.isEffectiveWithdrawalOrder(map);
                                        }

                                        @Override
                                        public void cancel(CustomPopup popup) {
                                            popup.dismiss();
                                        }
                                    })
                                    .show();
                        } else {
                            //拒绝了权限

                            showMessage("获取权限失败，请检查应用权限设置");
                        }
                    }
                }));
    }

    /**
     * Receives the face token through the event bus tag and submits it with the stored order id,
     * so orderId must already be set by a successful order creation.
     */
    @Subscriber(tag = "create_withdrawal_order")
    public void createWithdraw(String faceToken) {
        Map<String, Object> map = new HashMap<>();
        map.put("faceToken", faceToken);
        map.put("orderId", orderId);
        mViewModel.submitWithdraw(map);
    }

    @Override
    protected boolean isDarkStatus() {
        return false;
    }
}
