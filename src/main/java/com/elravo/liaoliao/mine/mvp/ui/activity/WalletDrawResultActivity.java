/*
 * Result screen shown after a successful withdrawal. It sets its title, shows a help icon that
 * opens the online help page, and replaces the default back handling with an event post.
 */
package com.elravo.liaoliao.mine.mvp.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.gyf.immersionbar.ImmersionBar;
import com.jess.arms.di.component.AppComponent;
import com.elravo.base.base.AppBaseActivity;
import com.elravo.liaoliao.mine.R;
import com.elravo.liaoliao.mine.R2;
import com.elravo.liaoliao.mine.di.component.DaggerWalletDrawResultComponent;
import com.elravo.liaoliao.mine.mvp.contract.WalletDrawResultContract;
import com.elravo.liaoliao.mine.mvp.presenter.WalletDrawResultPresenter;

import org.simple.eventbus.EventBus;

/**
 * 钱包-提现结果
 */
public class WalletDrawResultActivity extends AppBaseActivity<WalletDrawResultPresenter> implements WalletDrawResultContract.View {
    @BindView(R2.id.toolbar_more_iv)
    View viewMore;
    @BindView(R2.id.iv_more)
    ImageView ivMore;

    /**
     * Builds the Dagger component and injects this activity, which supplies mPresenter.
     */
    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerWalletDrawResultComponent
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
        return R.layout.activity_wallet_draw_result;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        viewMore.setVisibility(View.VISIBLE);
        ivMore.setImageResource(R.mipmap.base_icon_help);
        setTitle("提现结果");
    }

    /**
     * super is not called, so back does not finish this screen by itself; it only posts false on
     * "msg_to_wallet" and leaves closing to subscribers of that tag.
     */
    @Override
    public void onBackPressed() {
        EventBus.getDefault().post(false, "msg_to_wallet");
    }

    /**
     * Only the help button is bound here, and the id check keeps other views from triggering
     * navigation.
     */
    @OnClick(R2.id.toolbar_more_iv)
    public void onBindClick(View view) {
        if (view.getId() == R.id.toolbar_more_iv) {
            ARouter.getInstance().build("/mine/helpOnline").navigation();
        }
    }
}
