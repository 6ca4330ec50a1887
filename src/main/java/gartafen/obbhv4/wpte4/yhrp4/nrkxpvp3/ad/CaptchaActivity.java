/*
 * Runs a web captcha in a square WebView dialog and reports pass or fail to a static callback.
 * startWithCount stores the callback and launches the activity with a maximum number of attempts.
 * onCreate sizes the layout, restricts navigation to the configured captcha origin, registers a
 * bridge handler and loads the captcha URL; when no URL is configured it reports success with a
 * null token and closes. Page calls reach dispatchRequest, which only serves the captcha origin
 * and reflectively invokes a JsBridge method. Results are posted to the main thread: success
 * closes the dialog, while failures are counted against maxCount. If the page does not report
 * itself loaded within 5 seconds, a refresh button appears.
 */
package gartafen.obbhv4.wpte4.yhrp4.nrkxpvp3.ad;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.util.Map;

import palm.youxiandot.happy.R;
import app.ads.core.net.model.AdConfigResponse;

import org.json.JSONObject;

import app.jsbridge.Callback2;
import app.jsbridge.ReflectiveInvoker;
import app.jsbridge.WebViewBridge;

import app.ads.AdSdkManager;

import app.net.ServiceLocator;

import app.ads7.SensorsTracker;

import app.common2.StringDecryptor;

import app.util6.DisplayUtils;

public class CaptchaActivity extends AppCompatActivity {

    private static final String EXTRA_COUNT = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * Number of failed attempts allowed when the caller gives no count.
     */
    private static final int DEFAULT_COUNT = 3;

    public interface CaptchaCallback {
        void onCaptchaResult(boolean success, String token);
    }

    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Static so it is already set when the new instance starts; a second startWithCount replaces
     * it, and any instance still open then reports to the new callback.
     */
    private static CaptchaCallback callback;
    private int maxCount;
    /**
     * Failed results seen so far, compared against maxCount in retryOrFinish.
     */
    private int retryCount;

    private WebView webView;
    /**
     * Written in onPageStarted and read in dispatchRequest; volatile so a read made on another
     * thread sees the latest URL.
     */
    private volatile String currentPageUrl;
    private WebViewBridge webHelper;
    private View refreshContainer;

    public static void start(Context context, CaptchaCallback callback) {
        startWithCount(context, DEFAULT_COUNT, callback);
    }

    /**
     * Despite its name it shows the refresh button; it is posted 5000 ms after each load and
     * cancelled by onPageLoaded2.
     */
    private final Runnable hideRefreshRunnable = () -> {
        showRefresh();
    };

    /**
     * A null context returns without storing the callback; a context that is not an Activity needs
     * FLAG_ACTIVITY_NEW_TASK to start an activity.
     */
    public static void startWithCount(Context context, int count, CaptchaCallback cb) {
        if (context == null) {
            return;
        }
        callback = cb;
        Intent intent = new Intent(context, CaptchaActivity.class);
        intent.putExtra(EXTRA_COUNT, count);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void finish() {
        super.finish();
        // Called after super.finish so the closing transition has no animation.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_captch_dialog);

        adjustLayoutSize();

        Intent intent = getIntent();
        if (intent != null) {
            // If there is no Intent, maxCount stays 0, and then the first failure already gives
            // retryCount 1 >= 0 and closes the dialog.
            maxCount = intent.getIntExtra(EXTRA_COUNT, DEFAULT_COUNT);
        }
        refreshContainer = findViewById(R.id.refresh_container);
        refreshContainer.setOnClickListener(v -> onRefreshClicked(v));


        webView = findViewById(R.id.web_view);
        webHelper = new WebViewBridge(this, webView);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Only URLs on the captcha origin are loaded; returning true for every URL keeps
                // the WebView from following any other link.
                if (isCaptchaOrigin(url)) {
                    view.loadUrl(url);
                }
                return true;
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // Records each page as it starts loading, so dispatchRequest checks the page that
                // is actually current.
                currentPageUrl = url;
                super.onPageStarted(view, url, favicon);
            }
        });

        webHelper.registerHandler(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), (params, callback) -> {
            dispatchRequest(params, callback);
        });

        sendInitData();

        // checkCaptcha is false when the config or captcha URL is missing; the success is then
        // delivered after finish, because notifyResult posts it to the handler.
        boolean checkCaptcha = checkCaptcha();

        if (checkCaptcha) {
            return;
        }
        notifyResult(true, null);
        finish();
    }

    private void sendInitData() {
        JSONObject obj = new JSONObject();
        SensorsTracker.track(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), obj);
    }

    private void onRefreshClicked(View view) {
        refresh();
    }

    private void showRefresh() {
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 适配比例
     */
    private void adjustLayoutSize() {
        ViewGroup rootView = findViewById(R.id.root);
        int screenWidth = DisplayUtils.getScreenWidth(this);

        // Square side equals the screen width minus 60dp; for example, a 1080px screen at density
        // 3 gives 1080 - 180 = 900, so the root is 900x900.
        int width = screenWidth - DisplayUtils.dpToPx(this, 60.0F);
        int height = width;

        ViewGroup.LayoutParams params = rootView.getLayoutParams();
        // If the root has no layout params yet, new RelativeLayout params are created so the size
        // can still be set.
        if (params == null) {
            params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }

        params.width = width;
        params.height = height;

        rootView.setLayoutParams(params);
    }


    /**
     * Holds the activity only weakly, so a pending page call does not keep a closed activity
     * alive; doGet and doPost return the response text from ServiceLocator's service.
     */
    public static class JsBridge {
        private final WeakReference<CaptchaActivity> activityRef;


        public JsBridge(CaptchaActivity activity) {
            activityRef = new WeakReference<>(activity);
        }

        @JavascriptInterface
        public String doGet(String url) {
            return ServiceLocator.getService().get(url, null);
        }

        @JavascriptInterface
        public String doPost(String url, String body) {
            return ServiceLocator.getService().post(url, body);
        }

        @JavascriptInterface
        public void notifyCaptchaResult(Boolean success, String token) {
            CaptchaActivity activity = activityRef.get();

            if (activity != null) {
                activity.notifyResult(success, token);
            }
        }

        @JavascriptInterface
        public void onPageLoaded() {
            CaptchaActivity activity = activityRef.get();
            if (activity != null) {
                activity.onPageLoaded2();
            }
        }
    }

    /**
     * Called once the page reports it has loaded; hides the refresh button and cancels every
     * pending show, including the second one queued by refresh.
     */
    public void onPageLoaded2() {
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.GONE);
        }
        handler.removeCallbacks(hideRefreshRunnable);
    }

    public void notifyResult(boolean success, String token) {
        // Posting moves the result onto the main thread, so the callback and finish run there
        // whichever thread the page call arrives on.
        handler.post(() -> onResult(success, token));
    }

    private boolean isCaptchaOrigin(String url) {
        AdConfigResponse.AdConfigModel configModel = AdSdkManager.getInstance().getConfigModel();
        if (configModel == null || TextUtils.isEmpty(configModel.getCaptchaUrl()) || TextUtils.isEmpty(url)) {
            return false;
        }
        Uri base = Uri.parse(configModel.getCaptchaUrl());
        Uri target = Uri.parse(url);
        return base.getScheme() != null && base.getScheme().equalsIgnoreCase(target.getScheme())
                && base.getHost() != null && base.getHost().equalsIgnoreCase(target.getHost())
                && base.getPort() == target.getPort();
    }

    private void dispatchRequest(Map params, final Callback2 callback) throws Throwable {
        // A null or empty current URL also fails this check, so calls are refused until a captcha
        // page has started loading.
        if (!isCaptchaOrigin(currentPageUrl)) {
            throw new IllegalArgumentException();
        }
        // Each request gets a new JsBridge; a false result from invokeMethod is also turned into
        // an exception.
        Object bridge = new JsBridge(this);
        boolean oks = ReflectiveInvoker.invokeMethod(bridge, params, callback);
        if (!oks) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Back is ignored, so the dialog only closes through a result.
     */
    @Override
    public void onBackPressed() {
    }


    private boolean checkCaptcha() {
        AdConfigResponse.AdConfigModel configModel = AdSdkManager.getInstance().getConfigModel();
        if (configModel != null && !TextUtils.isEmpty(configModel.getCaptchaUrl()) && webView != null) {
            webView.loadUrl(configModel.getCaptchaUrl());
            // Schedules the refresh button in case the page never calls onPageLoaded.
            handler.postDelayed(hideRefreshRunnable, 5000);
            return true;
        }
        return false;
    }

    /**
     * The refresh path reloads the page, hides the button and schedules another show, on top of
     * the one checkCaptcha already queued.
     */
    private void refresh() {
        checkCaptcha();
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.GONE);
        }
        handler.postDelayed(hideRefreshRunnable, 5000);

    }

    /**
     * Success reports, notifies and closes the dialog; a failure leaves the page open unless the
     * attempt limit is reached.
     */
    private void onResult(boolean success, String token) {
        if (success) {
            reportResult(true, token);
            if (callback != null) {
                callback.onCaptchaResult(true, token);
            }
            finish();
        } else {
            retryOrFinish();
        }
    }

    /**
     * With maxCount 3, the first and second failures keep the page open for another try, and the
     * third reports failure and closes.
     */
    private void retryOrFinish() {
        retryCount++;
        if (retryCount >= maxCount) {
            reportResult(false, null);
            if (callback != null) {
                callback.onCaptchaResult(false, null);
            }
            finish();
        }

    }

    private void reportResult(boolean success, String token) {
        JSONObject obj = new JSONObject();
        try {
            // Errors from put are swallowed, so the event is still tracked with whatever fields
            // were added.
            obj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), success);
            obj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), token);
        } catch (Throwable e) {
        }
        SensorsTracker.track(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), obj);
    }

}
