/*
 * Opens a web page in a WebView with JavaScript and DOM storage on, and exposes one bridge object
 * through which the page can hand a unionid to the presenter. The toolbar title comes from the
 * intent and falls back to the page's own title. The back key steps through the page history
 * before it closes the screen, and the WebView is destroyed with the activity.
 */
package com.elravo.liaoliao.login.mvp.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.elravo.base.base.AppBaseActivity;
import com.elravo.base.entity.UserSelfDetail;
import com.elravo.liaoliao.login.R;
import com.elravo.liaoliao.login.di.component.DaggerBaseWebComponent;
import com.elravo.liaoliao.login.mvp.contract.BaseWebContract;
import com.elravo.liaoliao.login.mvp.presenter.BaseWebPresenter;
import com.jess.arms.di.component.AppComponent;

/**
 * Route /login/base_web: shows the page at "url" under the toolbar title "title" (the page's own
 * title when empty); "hasBottom" adds a bottom button that closes the page. A page may call
 * window.android.addWxUnionid(unionid) to add a WeChat unionid to the account.
 */
public class BaseWebActivity extends AppBaseActivity<BaseWebPresenter> implements BaseWebContract.View {
    /**
     * Stays null until initData runs, which is why onKeyDown and onDestroy check it.
     */
    private WebView webView;
    /**
     * Kept as a field so the title callback can test whether the caller supplied a title.
     */
    private String title;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Injects mPresenter, which the JavaScript bridge later calls.
        DaggerBaseWebComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.login_activity_base_web;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        String url = getIntent().getStringExtra("url");
        title = getIntent().getStringExtra("title");
        setTitle(title);
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        View bottom = findViewById(R.id.tv_bottom);
        // With no extra the flag defaults to false and the button stays hidden.
        bottom.setVisibility(getIntent().getBooleanExtra("hasBottom", false) ? View.VISIBLE : View.GONE);
        bottom.setOnClickListener(v -> finish());

        webView = findViewById(R.id.webView);
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        // Page scripts reach this object as window.android, and only methods marked
        // @JavascriptInterface can be called on it.
        webView.addJavascriptInterface(new Object() {
            @JavascriptInterface
            public void addWxUnionid(String unionid) {
                // Bridge methods run on a WebView background thread, so the presenter call is
                // posted to the UI thread.
                runOnUiThread(() -> mPresenter.addWxUnionid(unionid));
            }
        }, "android");
        // Setting a plain WebViewClient keeps link navigation inside this WebView instead of
        // handing it to an external browser.
        webView.setWebViewClient(new WebViewClient());
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String pageTitle) {
                // Example: the intent title is empty and the page reports "Help", so the toolbar
                // shows Help. With an intent title, page titles are ignored.
                if (TextUtils.isEmpty(title)) setTitle(pageTitle);
            }
        });
        // A missing or empty url leaves the WebView blank.
        if (!TextUtils.isEmpty(url)) webView.loadUrl(url);
    }

    @Override
    public void loginResultSuccess(UserSelfDetail userSelfDetail) {
        // Reached after the presenter finishes the unionid bind started from the page.
        showMessage("绑定成功");
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The WebView consumes the back key while it has history, and the activity closes only
        // once no earlier page is left.
        if (keyCode == KeyEvent.KEYCODE_BACK && webView != null && webView.canGoBack()) {
            webView.goBack();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onDestroy() {
        // The WebView is destroyed before the activity's own teardown runs.
        if (webView != null) webView.destroy();
        super.onDestroy();
    }
}
