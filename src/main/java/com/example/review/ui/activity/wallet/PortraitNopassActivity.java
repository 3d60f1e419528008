/*
 * Offers two ways forward: one button opens the "/mine/helpOnline" route, and the other opens
 * "/mine/zhuxiao" with reason "TotalImageNoPass". It also turns the back key into a double press.
 * A second press within 3000 ms closes every activity through AppManager.killAll, and a single
 * press only shows a hint.
 */
package com.example.review.ui.activity.wallet;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.launcher.ARouter;
import com.example.review.R;
import com.example.review.base.AppBaseBindingActivity;
import com.example.review.databinding.ActivityPortraitNoPassBinding;
import com.example.review.view_model.WithDrawViewModel;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.AppManager;

public class PortraitNopassActivity extends AppBaseBindingActivity<WithDrawViewModel, ActivityPortraitNoPassBinding> {


    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {

    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_portrait_no_pass;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        super.initData(savedInstanceState);
    }

    @Override
    protected void registerData() {

    }

    @Override
    protected void registerListener() {
        // FLAG_ACTIVITY_SINGLE_TOP reuses the target activity if it is already on top instead of
        // stacking a second copy.
        bindingView.tvSS.setOnClickListener(view -> ARouter.getInstance().build("/mine/helpOnline")
                .addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
                .navigation());
        bindingView.tvZX.setOnClickListener(view -> ARouter.getInstance().build("/mine/zhuxiao")
                .withString("reason", "TotalImageNoPass")
                .addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
                .navigation());
    }

    /**
     * 拦截返回键双击退出
     */
    long m_backPressTime;

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        /**
         * 监听2次回退键，退出程序
         * */
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // m_backPressTime starts at 0, so the first press is always far more than 3000 ms away
            // and only shows the hint. A second press within 3000 ms, for example 1200 ms later,
            // takes this branch.
            if (System.currentTimeMillis() - m_backPressTime <= 3000) {
                AppManager.getAppManager().killAll();
                System.gc();
                // After every activity is closed, super handles the back key as usual.
                return super.onKeyDown(keyCode, event);
            } else {
                showMessage("再次点击退出");
                m_backPressTime = System.currentTimeMillis();
            }
        }
        // Returning false without calling super, on the first back press and for every other key,
        // means the default back handling never starts, so the activity stays open.
        return false;
    }

    @Override
    protected boolean isDarkStatus() {
        return false;
    }

    @Override
    protected void onCreated(@Nullable Bundle savedInstanceState) {

    }
}
