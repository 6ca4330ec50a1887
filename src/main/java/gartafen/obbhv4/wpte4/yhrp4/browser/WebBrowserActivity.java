package gartafen.obbhv4.wpte4.yhrp4.browser;

import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import java.util.Map;

import app.jsbridge.Callback2;
import app.jsbridge.HttpBridge;
import app.jsbridge.ReflectiveInvoker;
import app.jsbridge.WebViewBridge;
import app.sdk.core.ui.browser.BrowserActivity;
import palm.youxiandot.happy.R;

/**
 * The in-app browser the web screens are built on: BrowserActivity's page (toolbar, RefreshWebView
 * in its container) with the page's JS interfaces added as it opens.
 */
public class WebBrowserActivity extends BrowserActivity {
    public static final String HTTP_HANDLER = "http";

    private String openedUrl;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        openedUrl = getWebView().getUrl();
        addJavascriptInterfaces();
    }

    public WebView getWebView() {
        return findViewById(R.id.tbsWebview);
    }

    public ViewGroup getWebContainer() {
        WebView webView = getWebView();
        return webView == null ? null : (ViewGroup) webView.getParent();
    }

    /**
     * The page's message bridge; its "http" handler runs HttpBridge's calls for pages on the origin
     * this page was opened on.
     */
    public void addJavascriptInterfaces() {
        WebViewBridge bridge = new WebViewBridge(this, getWebView());
        bridge.registerHandler(HTTP_HANDLER, this::dispatchHttp);
    }

    private void dispatchHttp(Map<String, Object> params, Callback2 callback) {
        Uri base = Uri.parse(openedUrl == null ? "" : openedUrl);
        Uri page = Uri.parse(getWebView().getUrl() == null ? "" : getWebView().getUrl());
        if (base.getHost() == null || !base.getHost().equalsIgnoreCase(page.getHost())
                || !TextUtils.equals(base.getScheme(), page.getScheme()) || base.getPort() != page.getPort()
                || !ReflectiveInvoker.invokeMethod(new HttpBridge(), params, callback)) {
            throw new IllegalArgumentException();
        }
    }

    public void reload() {
        getWebView().reload();
    }

    /** The page is done with the back key: back through its history, else close. */
    public void goBack2() {
        if (getWebView().canGoBack()) {
            getWebView().goBack();
        } else {
            finish();
        }
    }
}
