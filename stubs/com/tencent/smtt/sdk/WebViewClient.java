// Stand-in for Tencent X5 (TBS) com.tencent.smtt.sdk.WebViewClient: the page callbacks the app
// overrides. The X5 stand-in WebView forwards android.webkit's calls of them here.
package com.tencent.smtt.sdk;

import android.graphics.Bitmap;

public class WebViewClient {
    /** Returning false lets the WebView load the url itself. */
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        return false;
    }

    public void onPageStarted(WebView view, String url, Bitmap favicon) {
    }

    public void onPageFinished(WebView view, String url) {
    }
}
