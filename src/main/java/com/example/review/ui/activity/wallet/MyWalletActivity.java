/*
 * Shows the wallet balances and routes to the wallet's sub-screens. Each onResume asks
 * MyWalletViewModel to load the wallet. The observer set in registerData fills the coin and three
 * amount labels and keeps the bean in mMyWattleDataBean. registerListener recolors the toolbar as
 * the AppBarLayout collapses and sets up throttled click streams that open ARouter routes or info
 * popups. The exchange entry and the withdrawable-amount popup do nothing until the first bean has
 * arrived.
 */
package com.example.review.ui.activity.wallet;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ScreenUtils;
import com.example.review.R;
import com.example.review.base.AppBaseBindingActivity;
import com.example.review.databinding.ActivityMyWalletBinding;
import com.example.review.entity.MyWattleDataBean;
import com.example.review.view_model.MyWalletViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.jakewharton.rxbinding2.view.RxView;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.lxj.xpopup.XPopup;
import com.elravo.base.dialog.CustomPopup;
import com.elravo.base.utils.DoubleUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.concurrent.TimeUnit;

import net.lucode.hackware.magicindicator.buildins.ArgbEvaluatorHolder;

public class MyWalletActivity extends AppBaseBindingActivity<MyWalletViewModel, ActivityMyWalletBinding> {
    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_my_wallet;
    }

    @Override
    protected void onCreated(@Nullable Bundle savedInstanceState) {
        setTitle("我的钱包");
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The load runs on every resume, not just once, so returning to this screen from any other
        // screen triggers a fresh load and new values for the labels.
        mViewModel.myWallet();
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
    }

    @Override
    protected void registerData() {
        mViewModel.getMyWattleData().observe(this, new Observer<MyWattleDataBean>() {
            @Override
            public void onChanged(MyWattleDataBean myWattleDataBean) {
                // The bean is cached for the click handlers below. It stays null until the first
                // load delivers a value.
                mMyWattleDataBean = myWattleDataBean;
                // Each amount below is passed through DoubleUtil.getPrice with 100, the same
                // factor the tv1 popup uses for its withdrawal limits.
                bindingView.tvYdNum.setText(myWattleDataBean.getCoinNum());
                //可用金额
                bindingView.tvAmountNum.setText(DoubleUtil.getPrice(myWattleDataBean.getCanAmount(), 100));
                //累计收益
                bindingView.tvTotalAmount.setText(DoubleUtil.getPrice(myWattleDataBean.getTotalAmount(), 100));
                //暂不可提
                bindingView.tvCannotAmount.setText(DoubleUtil.getPrice(myWattleDataBean.getCannotAmount(), 100));
            }
        });
    }

    /**
     * Written only by the observer in registerData. Null means no wallet data has been loaded yet.
     */
    public MyWattleDataBean mMyWattleDataBean;

    @Override
    protected void registerListener() {
        bindingView.appBarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                // verticalOffset runs from 0 when fully expanded down to minus the total scroll
                // range when collapsed, so fraction runs from 0 to 1. For example, a range of 300
                // and an offset of -150 give 0.5: the toolbar sits halfway between transparent and
                // white, and its content halfway between white and the dark colors.
                float offsetValue = verticalOffset * 1.0f;
                float fraction = Math.abs(offsetValue) / appBarLayout.getTotalScrollRange();
                int color = ArgbEvaluatorHolder.eval(fraction, getResources().getColor(R.color.transparent), getResources().getColor(R.color.white));
                int colorContent = ArgbEvaluatorHolder.eval(fraction, getResources().getColor(R.color.white), getResources().getColor(R.color.color_0F0F0F));
                int colorContentMore = ArgbEvaluatorHolder.eval(fraction, getResources().getColor(R.color.white), getResources().getColor(R.color.color_333333));
                //滑动到顶部
                if (Math.abs(offsetValue) > (ScreenUtils.getScreenWidth() - ArmsUtils.dip2px(MyWalletActivity.this, 81))) {
                    // This branch is taken when the scroll passes the screen width minus 81dp. At
                    // 1080px width and density 3 that is 1080 - 243 = 837px. Past that point the
                    // solid color replaces the blended background.
                    bindingView.toolBar.setBackgroundColor(getResources().getColor(R.color.color_9580FF));
                } else {
                    bindingView.toolBar.setBackgroundColor(color);
                }
                // The back icon, title and more-text are recolored on every offset so they stay
                // readable over the changing background.
                bindingView.walletToolBar.tvMore.setTextColor(colorContentMore);
                bindingView.walletToolBar.ivBack.setColorFilter(colorContent);
                bindingView.walletToolBar.toolbarTitle.setTextColor(colorContent);
            }
        });
        // throttleFirst passes the first click and drops any others in the next 500 ms, so a quick
        // double tap opens only one screen. Each subscription is handed to addDisposable.
        addDisposable(RxView.clicks(bindingView.linWithDraw)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> ARouter.getInstance()
                        .build("/review/wallet_with_draw")
                        .navigation()));
        //兑换颜豆
        addDisposable(RxView.clicks(bindingView.containerExchange)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    // This check only blocks navigation until wallet data has loaded; the bean
                    // itself is not passed to the exchange screen.
                    if (mMyWattleDataBean == null) {
                        return;
                    }
                    ARouter.getInstance()
                            .build("/review/ex_change_yd")
                            .navigation();
                }));
        //颜豆钱包
        addDisposable(RxView.clicks(bindingView.tvWalletYd)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> ARouter.getInstance().build("/mine/user_wallet")
                        .navigation()));
        //颜豆明细
        addDisposable(RxView.clicks(bindingView.tvYdDetail)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> ARouter.getInstance().build("/mine/income_yd_detail")
                        .navigation()));
        //收益明细
        addDisposable(RxView.clicks(bindingView.linIncome)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> ARouter.getInstance().build("/review/income_detail")
                        .navigation()));

        // The popup text for tv1 is built from the bean's minimum single withdrawal and daily
        // limit.
        addDisposable(RxView.clicks(bindingView.tv1)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    // Without this check, building the content string from a null bean would throw
                    // a NullPointerException.
                    if (mMyWattleDataBean == null) {
                        return;
                    }
                    // The confirm button is hidden, so cancel is the only callback that dismisses
                    // the popup, and confirm is left empty.
                    new XPopup.Builder(this).asCustom(new CustomPopup(this).setLayOutId(R.layout.wallet_pop_my).setTitleText("可提现金额(元)")
                            .setContent("1.可提现金额可用于提现或者兑换颜豆；\n2.单次最小提现" + DoubleUtil.getPrice(mMyWattleDataBean.getSingleMinFen(), 100) + "元，每日累计最多提现" + DoubleUtil.getPrice(mMyWattleDataBean.getSingleDayLimitFen(), 100) + "元。")
                            .setConfirmVisibility(View.GONE)
                            .setCuListener(new CustomPopup.CuListener() {
                                @Override
                                public void cancel(CustomPopup mCustomPop) {
                                    mCustomPop.dismiss();
                                }

                                @Override
                                public void confirm(CustomPopup mCustomPop) {
                                }
                            })).show();
                }));
        // The text for tv4 is fixed, so unlike tv1 it needs no data check.
        addDisposable(RxView.clicks(bindingView.tv4)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> new XPopup.Builder(this).asCustom(new CustomPopup(this).setLayOutId(R.layout.wallet_pop_my).setTitleText("暂不可提现金额(元）")
                        .setContent("收益3天内无被举报、可疑行为，则3天后自动结算收益，将不可提现金额转为可提现金额。")
                        .setConfirmVisibility(View.GONE)
                        .setCuListener(new CustomPopup.CuListener() {
                            @Override
                            public void cancel(CustomPopup mCustomPop) {
                                mCustomPop.dismiss();
                            }

                            @Override
                            public void confirm(CustomPopup mCustomPop) {
                            }
                        })).show()));
    }

    @Override
    protected boolean isDarkStatus() {
        return false;
    }
}
