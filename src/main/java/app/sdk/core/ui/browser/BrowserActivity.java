/*
 * Shows a web page in a full-screen WebView with a configurable toolbar of back, refresh and close
 * buttons, a title and a progress bar. onCreate builds the views, reads a start URL and an
 * optional JSON page config from saved state or the launching intent, applies the config and loads
 * the URL. The WebViewClient keeps a value taken from a request header in capturedHeader and sends
 * it again on URLs loaded in place. Any other URL is handed to an external activity, and
 * onSaveInstanceState writes both values back for recreation.
 */
package app.sdk.core.ui.browser;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import palm.youxiandot.happy.R;
import app.core.base.ui.widget.NetErrorView;
import app.core.base.ui.widget.RefreshWebView;
import app.ads.core.net.model.PageConfig;
import com.daldavel.sdk.core.browser.activity.OrientationFixActivity;

import app.common2.StringDecryptor;

import app.util6.StatusBarUtil;
import app.util6.DeviceInfo;

/**
 * 通用Webview页面
 */
public class BrowserActivity extends OrientationFixActivity {

    private RefreshWebView webView;
    private ImageView backButton;
    private ImageView refreshButton;
    private ProgressBar progressBar;
    private TextView titleView;
    private ImageView closeButton;
    /**
     * Stays null when no config JSON arrives, and applyPageConfig then changes nothing.
     */
    private PageConfig pageConfig;
    private RelativeLayout toolbar;
    /**
     * Only the start address is kept, not the current page, so a recreated activity reloads from
     * the beginning.
     */
    private String initialUrl;
    // 从请求头中捕获的值，后续加载链接时原样带上
    private String capturedHeader;
    /**
     * Holds the activity itself so the anonymous listeners and clients can pass it to showError
     * and the animation loader.
     */
    private Context context;

    public BrowserActivity() {
        context = this;
    }

    /**
     * 显示WebView入场动画
     */
    private void applyEnterAnimation() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    /**
     * 初始化View
     */
    private void initViews() {
        // These lookups need the layout that onCreate sets just before, and applyPageConfig relies
        // on the fields being filled afterwards.
        webView = (RefreshWebView) findViewById(R.id.tbsWebview);
        backButton = (ImageView) findViewById(R.id.back_iv);
        closeButton = (ImageView) findViewById(R.id.close_iv);
        titleView = (TextView) findViewById(R.id.title_tv);
        progressBar = (ProgressBar) findViewById(R.id.tbsProgress);
        refreshButton = (ImageView) findViewById(R.id.refresh_iv);
        toolbar = (RelativeLayout) findViewById(R.id.toolbar_rl);

        // The error view is attached to the WebView so showError can reveal it, and its reload
        // button reloads the current page.
        webView.errorPage = (NetErrorView) findViewById(R.id.netErrorView);
        webView.errorPage.reloadButton.setOnClickListener(createReloadListener());

        backButton.setOnClickListener(createBackListener());
        refreshButton.setOnClickListener(createRefreshListener());
        closeButton.setOnClickListener(createCloseListener());


        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String s) {
                // The bar is shown again in onPageStarted, so it is visible only while a page
                // loads.
                progressBar.setVisibility(View.GONE);

                super.onPageFinished(view, s);
            }

            @Override
            public void onPageStarted(WebView view, String s, Bitmap bitmap) {
                progressBar.setVisibility(View.VISIBLE);
                // A new load hides an error view left over from a failed one.
                webView.errorPage.setVisibility(View.GONE);
                super.onPageStarted(view, s, bitmap);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                super.onReceivedError(view, webResourceRequest, webResourceError);
                webView.showError(context, webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());
            }


            @Override
            public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest request) {
                // The header map is checked on each request, so the last value seen replaces any
                // earlier one and it is never cleared.
                Map<String, String> header = request.getRequestHeaders();
                if (header.containsKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    capturedHeader = header.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                // Delegates to the URL-string overload, which by default returns null, so the
                // WebView still fetches the resource itself.
                return super.shouldInterceptRequest(webView, request.getUrl().toString());
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String urlString) {
                // URLs with either prefix stay in this WebView; every other URL leaves it.
                if (urlString.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        || urlString.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    HashMap<String, String> headerMap = new HashMap();
                    // Without a captured value the map is empty, so the URL loads with no extra
                    // header; both branches load the same URL.
                    if (!TextUtils.isEmpty(capturedHeader)) {
                        headerMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), capturedHeader);
                        webView.loadUrl(urlString, headerMap);
                    } else {
                        webView.loadUrl(urlString, headerMap);
                    }
                    return true;
                } else {
                    // The intent action comes from StringDecryptor, and if no activity resolves it
                    // the link is silently dropped.
                    Intent intent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Uri.parse(urlString));
                    if (intent.resolveActivity(getPackageManager()) != null) {
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                }
                // Both branches return true, so the WebView never navigates on its own; every load
                // goes through the code above.
                return true;
            }

            @Override
            public void onReceivedError(WebView view, int i, String s, String s1) {
                super.onReceivedError(view, i, s, s1);
                // The older error callback carries the failing URL as its last argument, which is
                // passed to the error display.
                webView.showError(context, i, s1);
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int i) {
                // Progress arrives as 0 to 100 and is applied to the bar unchanged.
                progressBar.setProgress(i);
                super.onProgressChanged(webView, i);
            }

            @Override
            public void onReceivedTitle(WebView webView, String s) {
                super.onReceivedTitle(webView, s);
                // A page title replaces any title from the config; for example, a config title
                // shown in onCreate gives way once the page reports its own.
                titleView.setText(s);
            }
        });
    }

    /**
     * 返回事件
     */
    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Walks back through the WebView history first and closes the screen only when
                // there is none.
                if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    BrowserActivity.this.finish();
                    BrowserActivity.this.getDefaultOrientation();
                }
            }
        };
    }

    /**
     * 刷新逻辑
     */
    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webView.reload();
            }
        };
    }

    /**
     * 点击刷新控件 刷新
     */
    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The spin is only visual on the pressed button; the reload starts at once
                // alongside it.
                Animation animtor = AnimationUtils.loadAnimation(BrowserActivity.this.context, R.anim.qfq_360_anim_rotate);
                view.startAnimation(animtor);
                webView.reload();
            }
        };
    }

    /**
     * 关闭
     */
    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Unlike the back button, this closes without calling getDefaultOrientation.
                BrowserActivity.this.finish();
            }
        };
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The default status bar color below is set first so a config color in applyPageConfig can
        // replace it.
        applyEnterAnimation();
        //渲染出页面
        setContentView(R.layout.qfq_activity_ext_web);
        //设置状态栏颜色
        StatusBarUtil.setStatusBarColor2(this, getResources().getColor(R.color.qfq_colorSdkBg), 0);
        //初始化View
        initViews();
        String configJSONString;
        // Saved state wins over the intent so a recreated activity reuses the values written in
        // onSaveInstanceState.
        if (savedInstanceState != null) {
            configJSONString = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            initialUrl = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            configJSONString = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            initialUrl = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        // An empty or missing string leaves pageConfig null; a saved null config comes back as the
        // text null, which Gson also reads as null.
        if (!DeviceInfo.isNullOrEmpty(configJSONString)) {
            pageConfig = new Gson().fromJson(configJSONString, PageConfig.class);
        }
        applyPageConfig(pageConfig);
        // Loaded after the config so toolbar and buttons are set before the page starts.
        webView.loadUrl(this.initialUrl);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), initialUrl);
        // Gson writes the text null for a null config, which onCreate turns back into a null
        // config.
        outState.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new Gson().toJson(pageConfig));
    }

    /**
     * 应用页面配置
     */
    public void applyPageConfig(PageConfig pageConfig) {
        // A null config keeps every layout default.
        if (pageConfig != null) {
            try {
                if (pageConfig.getStatusbar() != null) {
                    //修改状态栏配色
                    if (!DeviceInfo.isNullOrEmpty(pageConfig.getStatusbar().getStatusbarColor())) {
                        // Color.parseColor accepts values such as #1A2B3C; a malformed value
                        // throws and the catch below skips all later steps.
                        StatusBarUtil.setStatusBarColor2(this, Color.parseColor(pageConfig.getStatusbar().getStatusbarColor()), 0);
                    }
                }
                if (pageConfig.getToolbar() != null) {
                    //设置导航栏背景
                    if (DeviceInfo.isNullOrEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                        // An empty toolbar color falls back to the same default color used for the
                        // status bar.
                        toolbar.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        toolbar.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));
                    }
                    //设置导航栏标题
                    if (!DeviceInfo.isNullOrEmpty(pageConfig.getToolbar().getTitle())) {
                        // The title view is shown only when a config title exists, and otherwise
                        // keeps its layout visibility.
                        titleView.setText(pageConfig.getToolbar().getTitle());
                        titleView.setVisibility(View.VISIBLE);
                    }
                }
                if (pageConfig.getButtonInfo() != null) {
                    if (pageConfig.getButtonInfo().isHasBack()) {
                        backButton.setVisibility(View.VISIBLE);
                    } else {
                        // INVISIBLE rather than GONE keeps the button's space, so the other
                        // toolbar views stay in place.
                        backButton.setVisibility(View.INVISIBLE);
                    }
                    if (pageConfig.getButtonInfo().isHasClose()) {
                        closeButton.setVisibility(View.VISIBLE);
                    } else {
                        closeButton.setVisibility(View.INVISIBLE);
                    }
                    if (pageConfig.getButtonInfo().isHasRefresh()) {
                        refreshButton.setVisibility(View.VISIBLE);
                    } else {
                        refreshButton.setVisibility(View.INVISIBLE);
                    }
                }
            } catch (Exception e) {
                // Any failure, such as a bad color string, stops the remaining settings, which
                // keep their layout defaults, and is only logged.
                e.printStackTrace();
            }
        }
    }
}
