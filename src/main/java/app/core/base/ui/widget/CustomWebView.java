/*
 * A web view that sets up its own settings on construction, hands page downloads to
 * DownloadHelper, allows pull-to-refresh only at the top of the page, and shows an attached
 * NetErrorView when the main page fails to load. setSwipeRefreshLayout stores the refresh layout
 * and its enable flag, and every scroll change reads them. errorView is a public field that the
 * owner assigns.
 */
package app.core.base.ui.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import palm.youxiandot.happy.R;

import app.common2.StringDecryptor;

import app.util6.NetworkUtils2;
import util.DownloadHelper;

import app.ui.Callback2;

public class CustomWebView extends WebView implements Callback2 {

    /**
     * Must be assigned before showLoadError reaches an error branch, because both branches use it
     * without a null check.
     */
    public NetErrorView errorView;
    private SwipeRefreshLayout swipeRefreshLayout;
    private boolean swipeEnabled;

    public CustomWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initSettings();
    }

    public CustomWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initSettings();
    }

    /**
     * 初始化 WebView配置
     */
    private void initSettings() {
        WebSettings settings = getSettings();

        // JavaScript 支持
        settings.setJavaScriptEnabled(true);

        // 适配屏幕宽度
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);

        settings.setAllowFileAccess(true);            // 开启文件访问权限
        settings.setLoadsImagesAutomatically(true);    // 自动加载图片

        // 开启 DOM 存储
        settings.setDomStorageEnabled(true);
        // 缩放设置
        settings.setBuiltInZoomControls(false); // 关闭内置缩放控件
        settings.setSupportZoom(false);         // 不支持缩放
        settings.setDisplayZoomControls(false); // 不显示缩放控件

        // 设置默认缓存模式（加载网络资源时的优先策略）
        settings.setCacheMode(android.webkit.WebSettings.LOAD_DEFAULT);

        // 禁止混合内容
        settings.setMixedContentMode(android.webkit.WebSettings.MIXED_CONTENT_NEVER_ALLOW);

        // 允许加载网络图片
        settings.setBlockNetworkImage(false);

        // Webview 下载监听
        initDownloadListener();
    }

    private void initDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition,
                                        String mimetype, long contentLength) {
                // Only the URL is passed on. The user agent, content disposition, MIME type and
                // length are dropped.
                DownloadHelper.startDownload(getContext(), url);
            }
        });
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);

        if (swipeRefreshLayout == null) {
            return;
        }

        // Refresh is allowed only when the page is at its very top and the caller enabled it. At
        // scrollY 120 it is off even if enabled, and back at 0 it turns on again.
        swipeRefreshLayout.setEnabled((getScrollY() == 0) && swipeEnabled);
    }

    /**
     * 设置下拉刷新相关属性
     *
     * @param swipeRefreshLayout 下拉刷新控件
     * @param enable             是否处于可下拉刷新状态
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean enable) {
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.swipeEnabled = enable;
        // Applied at once whatever the scroll position, and the next scroll change re-evaluates
        // it. The layout passed in must not be null.
        swipeRefreshLayout.setEnabled(enable);
    }

    @Override
    public void onSelect(final String s) {
        // Posting puts the load on this view's UI-thread queue, so onSelect may be called from
        // another thread. onCancel loads straight away on the caller's thread.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(s);
            }
        });
    }

    @Override
    public void onCancel(final String content) {
        loadUrl(content);
    }


    public void showLoadError(Context context, int errorCode, String failedUrl) {
        // Failures whose URL differs from the page's original URL, such as sub-resources, are
        // ignored. TextUtils.equals counts two nulls as equal.
        if (!TextUtils.equals(failedUrl, getOriginalUrl())) {
            // 非主页加载出错
            return;
        }

        // Connectivity is checked first, so the offline image wins over any error code.
        if (!NetworkUtils2.isNetworkAvailable(context)) {
            // 网络不可用，未连接网络
            errorView.setVisibility(View.VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitle.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            // 认证失败、超时、连接失败、IO 错误
            if (errorCode == -4 || errorCode == -8 || errorCode == -6 || errorCode == -7) {
                // While online, only these four codes show the view. Any other code leaves
                // errorView as it was.
                errorView.setVisibility(View.VISIBLE);
                errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
                errorView.errorTitle.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
    }


}
