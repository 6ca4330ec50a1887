package com.app.sdk.lib.ui.browser;

import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.WebView;

import java.util.Map;

import app.ads.core.net.model.PageConfig;
import app.core.base.ui.widget.CustomWebView;
import app.jsbridge.Callback2;
import app.jsbridge.HttpBridge;
import app.jsbridge.JsBridge;
import app.jsbridge.ReflectiveInvoker;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * A web page in a tab: a CustomWebView under a pull-to-refresh, loading the URL of its arguments
 * the first time it is shown, with the page config of its arguments applied.
 */
public class BrowserFragment extends Fragment {
    public static final String HTTP_HANDLER = "http";

    private CustomWebView webView;
    private SwipeRefreshLayout refreshView;
    private String url;
    private PageConfig pageConfig;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        if (args != null) {
            url = args.getString("ext_webView_from_url");
            pageConfig = QfqStringUtil.fromJson(args.getString("ext_webView_pageconfig"), PageConfig.class);
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        FrameLayout root = new FrameLayout(inflater.getContext());
        refreshView = new SwipeRefreshLayout(inflater.getContext());
        webView = new CustomWebView(inflater.getContext(), null);
        refreshView.addView(webView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        refreshView.setOnRefreshListener(() -> {
            refreshView.setRefreshing(false);
            webView.reload();
        });
        root.addView(refreshView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        addJsInterfaces();
        applyPageInfo(pageConfig);
        return root;
    }

    public WebView getWebViewInstance() {
        return webView;
    }

    public SwipeRefreshLayout getRefreshView() {
        return refreshView;
    }

    /**
     * The page's message bridge; its "http" handler runs HttpBridge's calls for pages on the origin
     * this page was opened on.
     */
    public void addJsInterfaces() {
        JsBridge bridge = new JsBridge(getActivity(), webView);
        bridge.registerHandler(HTTP_HANDLER, this::dispatchHttp);
    }

    private void dispatchHttp(Map<String, Object> params, Callback2 callback) {
        Uri base = Uri.parse(url == null ? "" : url);
        Uri page = Uri.parse(webView.getUrl() == null ? "" : webView.getUrl());
        if (base.getHost() == null || !base.getHost().equalsIgnoreCase(page.getHost())
                || !TextUtils.equals(base.getScheme(), page.getScheme()) || base.getPort() != page.getPort()
                || !ReflectiveInvoker.invokeMethod(new HttpBridge(), params, callback)) {
            throw new IllegalArgumentException();
        }
    }

    /** Pull-to-refresh stays on unless the page config turns it off. */
    public void applyPageInfo(PageConfig pageConfig) {
        if (refreshView != null) {
            refreshView.setEnabled(pageConfig == null || pageConfig.getButtonInfo() == null
                    || pageConfig.getButtonInfo().hasPullToRefresh());
        }
    }

    /** Shown: loads the page if it has not been loaded yet. */
    public void onRetry() {
        if (webView != null && webView.getUrl() == null && !TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
    }

    /** Hidden: a page that has been loaded is loaded again, fresh for its next show. */
    public void reloadIfLoaded() {
        if (webView != null && webView.getUrl() != null) {
            webView.reload();
        }
    }

    public void reload() {
        if (webView != null) {
            webView.reload();
        }
    }

    /** Loads the page again with the URL and page config its module now has. */
    public void onShareResult(String url, String ext) {
        this.url = url;
        pageConfig = QfqStringUtil.fromJson(ext, PageConfig.class);
        applyPageInfo(pageConfig);
        if (webView != null) {
            webView.loadUrl(url);
        }
    }
}
