/*
 * Shows a confirmation screen after a coin redemption, then asks the presenter for an advert and
 * shows it as a tappable image. initData sets the message and calls loadAdPosition on the
 * presenter. The presenter answers through loadAdSuccess, which stores the advert in dataBean,
 * makes btnCancel visible and loads the advert image into it. Tapping that image opens the
 * base_web route, but only once dataBean is set and its jump type is h5. The toolbar text and
 * tv_sure both close the screen.
 */
package com.elravo.liaoliao.mine.mvp.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.glide.ImageConfigImpl;
import com.jess.arms.utils.ArmsUtils;
import com.elravo.base.app.manager.SU;
import com.elravo.base.base.AppBaseActivity;
import com.elravo.base.entity.ActionAdvertResultBean;
import com.elravo.liaoliao.mine.R;
import com.elravo.liaoliao.mine.R2;
import com.elravo.liaoliao.mine.di.component.DaggerCoinPaySuccessComponent;
import com.elravo.liaoliao.mine.mvp.contract.CoinPaySuccessContract;
import com.elravo.liaoliao.mine.mvp.presenter.CoinPaySuccessPresenter;

public class CoinPaySuccessActivity extends AppBaseActivity<CoinPaySuccessPresenter> implements CoinPaySuccessContract.View {

    @BindView(R2.id.toolbar_more_text)
    View viewMoreText;
    @BindView(R2.id.tv_more)
    TextView tvMore;
    @BindView(R2.id.tv_content)
    TextView tvContent;
    @BindView(R2.id.btnCancel)
    ImageView btnCancel;
    @BindView(R2.id.tv_sure)
    TextView tvSure;
    /**
     * Advert data handed over by loadAdSuccess. It stays null until the presenter answers, and
     * while it is null any tap on btnCancel returns at once.
     */
    private ActionAdvertResultBean.DataBean dataBean;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerCoinPaySuccessComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.mine_activity_coin_pay_success;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        setTitle("");
        tvContent.setText("您已成功兑换" + SU.instance().get("coin_pay_name"));
        // The advert reaches the screen later through loadAdSuccess, which is the one place that
        // sets dataBean.
        mPresenter.loadAdPosition();
    }

    @OnClick({R2.id.toolbar_more_text, R2.id.btnSubmit, R2.id.btnCancel, R2.id.tv_sure})
    public void onClick(View view) {
        if (view.getId() == R.id.btnCancel) {
            if (dataBean == null) return;
            // Only the h5 jump type opens anything; any other jump type leaves the tap without
            // effect.
            if ("h5".equals(dataBean.getJumpTypeId())) {
                // When hideSysTitle is set, the base_web route gets an empty title; otherwise the
                // advert's name is passed as the title.
                if  (dataBean.isHideSysTitle()) {
                    ARouter.getInstance().build("/login/base_web").withString("url", dataBean.getJumpTarget()).withString("title", "").navigation();
                } else {
                    ARouter.getInstance().build("/login/base_web").withString("url", dataBean.getJumpTarget()).withString("title", dataBean.getName()).navigation();
                }
            }
        } else  if (view.getId() == R.id.toolbar_more_text) {
            finish();
        } else if (view.getId() == R.id.tv_sure) {
            finish();
        }
    }

    @Override
    public void loadAdSuccess(ActionAdvertResultBean.DataBean dataBean) {
        this.dataBean = dataBean;
        // The image view is made visible in the same call that stores dataBean, so taps on the
        // shown advert find data to act on.
        btnCancel.setVisibility(View.VISIBLE);
        ArmsUtils.obtainAppComponentFromContext(this).imageLoader().loadImage(this, ImageConfigImpl.builder()
                .url(dataBean.getUrl())
                .imageView(btnCancel)
                .build());
    }
}
