/*
 * Links a WebView's page loading and file picking to the host screen. Load progress drives a given
 * progress bar: it is shown while loading and hidden at 100. File chooser requests go to a
 * listener set with setOpenFileChooserCallBack; without one, the WebView's own default is used.
 */
package com.elravo.base.widget.web;

import android.content.Context;
import android.net.Uri;
import android.view.View;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.ProgressBar;

public class HWebChromeClient extends WebChromeClient {
    private OpenFileChooserCallBack mOpenFileChooserCallBack;
    private Context context;
    private ProgressBar progressBar;

    public HWebChromeClient(Context context, ProgressBar progressBar) {
        super();
        this.context = context;
        this.progressBar = progressBar;
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        // At 100 the bar is hidden rather than filled, so a finished page shows no bar.
        if (newProgress == 100) {
            progressBar.setVisibility(View.GONE);
        } else {
            progressBar.setVisibility(View.VISIBLE);
            progressBar.setProgress(newProgress);
        }
        super.onProgressChanged(view, newProgress);
    }


    @Override
    public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
        // Returning false tells the WebView the callback will not be used, so the page gets no
        // file.
        if (this.mOpenFileChooserCallBack == null) return false;
        mOpenFileChooserCallBack.showFileChooserCallBack(filePathCallback, fileChooserParams);

        // Returning true means the listener must later pass a result, or null, to
        // filePathCallback.
        return true;
    }

    public void setOpenFileChooserCallBack(OpenFileChooserCallBack mOpenFileChooserCallBack) {
        this.mOpenFileChooserCallBack = mOpenFileChooserCallBack;
    }


    public interface OpenFileChooserCallBack {
        void showFileChooserCallBack(ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams);

        /**
         * Nothing in this class calls this method.
         */
        void openFileChooserCallBack(ValueCallback<Uri> f, String acceptType);
    }
}
