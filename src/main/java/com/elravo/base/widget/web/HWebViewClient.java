/*
 * Loads http and https links in the same WebView and sends every other scheme to the system as an
 * ACTION_VIEW intent. Both branches return true, so the WebView never runs the requested
 * navigation itself.
 */
package com.elravo.base.widget.web;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Keeps http(s) links inside the web view; other schemes are left to the system.
 */
public class HWebViewClient extends WebViewClient {

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        String url = request.getUrl().toString();
        if (url.startsWith("http://") || url.startsWith("https://")) {
            view.loadUrl(url);
            return true;
        }
        try {
            // When no app handles the scheme, the exception is swallowed and the link does
            // nothing.
            view.getContext().startActivity(new Intent(Intent.ACTION_VIEW, request.getUrl()));
        } catch (ActivityNotFoundException ignored) {
        }
        return true;
    }
}
