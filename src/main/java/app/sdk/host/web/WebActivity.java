/*
 * A web browser screen that keeps a SoftInputAdjuster attached for the activity's lifetime. It
 * applies session-driven text zoom to the WebView and exposes a WebModuleBridge to page scripts.
 */
package app.sdk.host.web;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import app.sdk.host.core.SdkCore;

import gartafen.obbhv4.wpte4.yhrp4.browser.WebBrowserActivity;

import app.listener.SessionConfig;

import crypto.StringDecoder;

import app.support.SoftInputAdjuster;
import app.support.SecureWindowHelper;

import app.webbridge2.WebModuleBridge;

public class WebActivity extends WebBrowserActivity {
    private SoftInputAdjuster webHelper;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        webHelper = SoftInputAdjuster.attach(this); // 先附加辅助类
        WebView webView = getWebView();
        if (webView != null) {
            SessionConfig sessionConfig = SdkCore.getInstance().getSessionConfig();
            // With no config or no extras the zoom is pinned at 100. With extras it is pinned
            // unless the flag, which defaults to true, is false.
            if (sessionConfig != null && sessionConfig.getExtras() != null) {
                // 文本自适应
                boolean textZoom =
                        sessionConfig.getExtras().optBoolean(StringDecoder.decryptString(new byte[]{}, new byte[]{}), true);
                if (textZoom) {
                    webView.getSettings().setTextZoom(100);
                }
            } else {
                webView.getSettings().setTextZoom(100);
            }

            SecureWindowHelper.dismissView(webView);
        }
    }

    @Override
    public void onDestroy() {
        // The helper is released before the activity's own teardown runs.
        if (webHelper != null) {
            webHelper.detach(); // 解绑
        }
        super.onDestroy();
    }

    @Override
    public void addJavascriptInterfaces() {
        super.addJavascriptInterfaces();
        // Only the activity is passed to the bridge here, unlike the fragment, which also passes
        // itself.
        getWebView().addJavascriptInterface(new WebModuleBridge(this), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
