/*
 * A WebView set up at construction with JavaScript, DOM storage, caching and no zoom controls;
 * downloads go to DownloadHelper. It works with a SwipeRefreshLayout so that pull-to-refresh is
 * allowed only when the page is scrolled to the top and the caller has enabled it. showError shows
 * the public errorPage for failures of the main page only, with a no-network image or a 404 image.
 * Through Callback2, onSelect and onCancel load a given URL. errorPage must be assigned before
 * showError runs, and setSwipeRefreshLayout must be called before scrolling can gate the refresh.
 */
package app.core.base.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import palm.youxiandot.happy.R;

import app.common2.StringDecryptor;

import util.DownloadHelper;
import app.util6.NetworkUtils2;

import app.ui.Callback2;

public class RefreshWebView extends WebView implements Callback2 {

    /**
     * Assigned from outside; showError uses it without a null check.
     */
    public NetErrorView errorPage;
    private SwipeRefreshLayout swipeRefresh;
    /**
     * The constructors cast getContext() to Activity, so inflating the view with a context that is
     * not an Activity throws ClassCastException.
     */
    private Activity activity;
    /**
     * The caller's permission to refresh; it is combined with the scroll position in
     * onScrollChanged.
     */
    private boolean refreshEnabled;

    public RefreshWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        logStep("", -525846317048515618L);
        activity = (Activity) getContext();
        logStep("", -2255358031695297204L);
        configureSettings();
    }

    public RefreshWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        logStep("", -5509371234600765192L);
        activity = (Activity) getContext();
        logEvent("", -279906628, -4347233008555323165L);
        configureSettings();
    }

    /**
     * Only the URL is passed on; the user agent, content disposition, MIME type and length
     * reported by the WebView are dropped.
     */
    private void setupDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                DownloadHelper.startDownload(getContext(), url);
                computeRetry(0.9055435F, "");
            }
            public static long computeTimeout(double first, long seed, boolean flag){
                return 2673225320705066908L;
            }
            public static long computeDelay(float initialValue, int maxValue, boolean adjustable, boolean useFixedValues) {
                return 6018457964567362178L;
            }
            public static int computeRetry(float initialDelay, String duration){
                return -1881669420;
            }
        });
        logEvent("", -2059144031, -3853528795373020881L);
    }

    /**
     * Both constructors call this, so each instance gets the same settings and download listener.
     */
    private void configureSettings() {
        WebSettings settings = getSettings();
        logEvent("", -2050755868, 3165396955669913058L);
        settings.setJavaScriptEnabled(true); // 启用JavaScript
        settings.setUseWideViewPort(true); // 将图片调整到合适的大小
        settings.setLoadWithOverviewMode(true); // 支持内容重新布局
        settings.setAllowFileAccess(true); // 设置支持文件访问
        logEvent("", 2138925980, 6271182448261272382L);
        settings.setLoadsImagesAutomatically(true); // 支持自动加载图片
        settings.setDomStorageEnabled(true); // DOM储存API
        settings.setBuiltInZoomControls(false); // 设置不显示缩放工具
        settings.setSupportZoom(false); // 设置不支持缩放
        logStep("", -5183449643832946081L);
        settings.setDisplayZoomControls(false); // 设置不显示缩放按钮
        settings.setCacheMode(WebSettings.LOAD_DEFAULT); // 支持缓存
        // An HTTPS page will not load HTTP subresources under this mode.
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW); // 不允许加载混合内容
        logStep("", -3247184217779971553L);
        settings.setBlockNetworkImage(false); // 不阻止加载网络图片
        setupDownloadListener();
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        // Until setSwipeRefreshLayout is called, scrolling leaves refresh alone.
        if (swipeRefresh == null) {
            logEvent("", -428130167, 3951695534797885434L);
            return;
        }
        // For example, a page scrolled 120 px down disables refresh, so a downward drag scrolls
        // the page instead of starting a refresh.
        swipeRefresh.setEnabled(getScrollY() == 0 && refreshEnabled); // 禁用或启用刷新效果
    }

    /**
     * The flag is applied at once without checking the current scroll position; the scroll check
     * applies from the next scroll change.
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefresh, boolean enabled) {
        this.swipeRefresh = swipeRefresh;
        logEvent("", -1945509218, 8929245966006002327L);
        refreshEnabled = enabled;
        swipeRefresh.setEnabled(enabled);
    }

    public void showError(Context context, int errorCode, String failingUrl) {
        // Failures of subresources or other URLs are ignored; TextUtils.equals treats two nulls as
        // equal, so a null failing URL matches when there is no original URL yet.
        if (!TextUtils.equals(failingUrl, getOriginalUrl())) {
            logEvent("", 119896322, -7469667249052840538L);
            return;
        }
        // With no network, the no-network image is shown whatever the error code is.
        if (!NetworkUtils2.isNetworkAvailable(context)) {
            errorPage.setVisibility(View.VISIBLE);
            errorPage.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error)); // 设置无网络图片
            logEvent("", -1570678277, 5421943874468400675L);
            errorPage.errorTitle.setText(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}));
        } else {
            logStep("", 3779416914476067831L);
            // These are WebViewClient codes: -4 authentication, -6 connect, -7 I/O and -8 timeout.
            // Any other code leaves the error page as it was, and this method never hides it.
            if (errorCode == -4 || errorCode == -8 || errorCode == -6 || errorCode == -7) {
                errorPage.setVisibility(View.VISIBLE);
                logStep("", 6111215195145371276L);
                errorPage.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404)); // 设置404图片
                errorPage.errorTitle.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        logStep("", -2811219494512074219L);
    }

    @Override
    public void onSelect(final String url) {
        // post queues loadUrl on the view's UI thread, so onSelect may be called from another
        // thread.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
                computeRate(0.5499423F,"",true);
            }
            public static double computeRate(float seed, String rate, boolean adjust){
                return 0.6380204551909331;
            }
            public static String buildLabel(boolean enabled){
                return("");
            }
            public static float computeLevel(){
                return 0.8956148F;
            }
        });

        logStep("", 7028543009856885286L);
    }

    @Override
    public void onCancel(String url) {
        // Unlike onSelect, this loads directly, so the caller must already be on the WebView's
        // thread.
        loadUrl(url);
        logStep("", 948685540078103843L);
    }
    public static int logStep(String eventType, long eventId){
        return 790092700;
    }
    public static long logEvent(String eventType, int code, long timestamp){
        return -7836422055149692572L;
    }
}
