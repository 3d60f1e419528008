/*
 * Sets up a WebView for in-app pages. The constructor adds a thin progress bar, joins it to a
 * chrome client that updates it, and sets JavaScript, file access, sizing, storage and cache
 * options. Over-scroll events go to an optional listener, and file chooser requests are passed to
 * the chrome client. destoryWebView takes everything down in a fixed order.
 */
package com.elravo.base.widget.web;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ProgressBar;

import com.elravo.base.R;

public class HWebView extends WebView {
    private Context context;
    private ProgressBar progressBar;

    private HWebChromeClient hWebChromeClient;


    public HWebView(Context context, AttributeSet attrs) {
        super(context, attrs);

        //进度条
        progressBar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
        // The bar spans the full width and is 5 pixels tall.
        progressBar.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 5));
        progressBar.setProgressDrawable(context.getResources().getDrawable(R.drawable.progress_bg));
        // The bar is a child of the WebView itself, so removeAllViews in destoryWebView removes it
        // too.
        addView(progressBar);

        // The chrome client gets this same bar, so page progress updates it directly.
        hWebChromeClient = new HWebChromeClient(context, progressBar);
        setWebChromeClient(hWebChromeClient);
        // Page navigation handling is left to HWebViewClient.
        setWebViewClient(new HWebViewClient());

        //设置WebView属性，能够执行Javascript脚本
        WebSettings settings = this.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setAllowFileAccess(true);//设置可以访问文件

        settings.setSupportZoom(false);  //设置不可缩放
        settings.setUseWideViewPort(true); //将图片调整到适合webview的大小
        settings.setLoadWithOverviewMode(true); // 缩放至屏幕的大小

        // 开启缓存机制
        settings.setAppCachePath(this.getContext().getFilesDir().getAbsolutePath() + "/cache/");
        settings.setAppCacheEnabled(true);
        settings.setDomStorageEnabled(true);

        // 8 * 1024 * 1024 = 8,388,608 bytes of app cache.
        settings.setAppCacheMaxSize(8 * 1024 * 1024);

        // 缓存模式如下：
        // LOAD_DEFAULT 根据cache-control决定是否从网络上取数据
        // LOAD_CACHE_NORMAL API level 17中已经废弃
        // LOAD_NO_CACHE 不使用缓存，只从网络获取数据
        // LOAD_CACHE_ONLY 不使用网络，只读取本地缓存数据
        // 不使用缓存，只从网络获取数据
        settings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        //userAgent
        String userAgent = settings.getUserAgentString() + "; houhanlink";
        settings.setUserAgentString(userAgent);

    }


    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
    }


    @Override
    protected void onOverScrolled(int scrollX, int scrollY, boolean clampedX, boolean clampedY) {
        super.onOverScrolled(scrollX, scrollY, clampedX, clampedY);
        // The listener is told only about over-scroll, when content hits an edge, not about every
        // scroll step.
        if (mScrollInterface != null) {
            mScrollInterface.onSChanged(scrollX, scrollY, clampedX, clampedY);
        }
    }

    public void setOpenFileChooserCallBack(HWebChromeClient.OpenFileChooserCallBack openFileChooserCallBack) {
        // Setting a listener before construction has finished is not possible, since the chrome
        // client is created in the constructor.
        hWebChromeClient.setOpenFileChooserCallBack(openFileChooserCallBack);
    }

    public ScrollInterface mScrollInterface;

    public void setOnCustomScroolChangeListener(ScrollInterface scrollInterface) {
        this.mScrollInterface = scrollInterface;
    }

    public interface ScrollInterface {
        public void onSChanged(int l, int t, boolean clampedX, boolean clampedY);
    }

    public void destoryWebView() {
        // Loading stops and both clients are detached before destroy, so no late progress or
        // navigation callbacks reach them; the view must not be used afterwards.
        this.stopLoading();
        this.removeAllViews();
        this.setWebViewClient(null);
        this.setWebChromeClient(null);
        this.destroy();
    }
}
