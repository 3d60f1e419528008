/*
 * Shows a list of platform agreements and opens the chosen one in a web page reached through the
 * ARouter route "/login/base_web". setupActivityComponent is left empty, so nothing is injected.
 * initData only sets the title. The click handler chooses a title and page address from the tapped
 * view's id and passes both as string extras. The id names do not describe the pages they open;
 * the branch body is what decides which page is shown.
 */
package com.elravo.liaoliao.mine.mvp.ui.activity;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jess.arms.di.component.AppComponent;
import com.elravo.base.base.AppBaseActivity;
import com.elravo.liaoliao.mine.R;
import com.elravo.liaoliao.mine.R2;

public class AgreementActivity extends AppBaseActivity {

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {

    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_agreement;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        setTitle("平台协议");
    }

    /**
     * Passes the page address under "url" and the heading under "title" to the route's screen.
     */
    private void startWeb(String title, String url) {
        ARouter.getInstance()
                .build("/login/base_web")//跳转web
                .withString("url", url)
                .withString("title", title)
                .navigation();
    }

    /**
     * A tap on any other view matches no branch and does nothing.
     */
    @OnClick({R2.id.accountManage, R2.id.privacySetting, R2.id.pushSetting, R2.id.blacklist, R2.id.userProtocol, R2.id.privacyPolicy, R2.id.guifan})
    public void onClick(View view) {
        if (view.getId() == R.id.accountManage) {
            startWeb("用户服务协议", "https://h5.app.example/agreement/user-agreement.html");
        } else if (view.getId() == R.id.privacySetting) {
            startWeb("隐私政策", "https://h5.app.example/agreement/privacy.html");
        } else if (view.getId() == R.id.pushSetting) {
            startWeb("增值服务协议", "https://h5.app.example/agreement/added-service.html");
        } else if (view.getId() == R.id.blacklist) {
            startWeb("颜豆充值协议", "https://h5.app.example/agreement/yanbean-buy.html");
        } else if (view.getId() == R.id.userProtocol) {
            startWeb("SDK技术说明", "https://h5.app.example/agreement/sdk-explain.html");
        } else if (view.getId() == R.id.privacyPolicy) {
            startWeb("平台行为规范", "https://h5.app.example/agreement/behavior-standard.html");
        } else if (view.getId() == R.id.guifan) {
            startWeb("动态发布规范", "https://h5.app.example/agreement/news-publish-standard.html");
        }
    }
}
