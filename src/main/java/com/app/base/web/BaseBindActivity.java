/*
 * Connects a web page to a native bind flow and to floating feed ads. `startBind` subscribes to
 * the shared `ObservableFlag` singleton. `onBindResult` turns each later result into a JavaScript
 * call and ends the bind. `showFeedAd` puts a `ClosableFloatAd` into the activity's root view, and
 * once the ad shows it sends its size and data back to the page. Every script goes through
 * `executeJs`, which queues it on the web view. The `binding` and `flag` fields carry state
 * between `startBind` and `onBindResult`, so `startBind` must run before a result is handled.
 */
package com.app.base.web;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import app.sdk.host.web.WebActivity;

import java.util.Locale;

import ad.floating.ClosableFloatAd;
import palm.youxiandot.happy.R;

import org.json.JSONException;
import org.json.JSONObject;

import app.support.IntentLauncher;

import ads.sdk.BannerAd;

import model.AdResponseData;

import app.share.ObservableFlag;

public abstract class BaseBindActivity extends WebActivity {
    /**
     * True from a successful `startBind` until `onBindResult` handles a result, so repeated
     * `startBind` calls in between do nothing.
     */
    private boolean binding;
    public boolean exiting;
    private Object lock = new Object();
    /**
     * Set by `startBind` so that `onBindResult` drops the one delivery that follows the
     * subscription, then cleared there.
     */
    private boolean flag = false;
    /**
     * The ad currently attached to the root view, or null; `showFeedAd` replaces it and the
     * listener reads it through `getAdView`.
     */
    private ClosableFloatAd AdView;

    /**
     * Returns false whatever the state; callers in this class ignore the result.
     */
    public static boolean isReady() {
        return false;
    }

    /**
     * Returns true for any arguments.
     */
    public static boolean isAllowed(float ratio, float threshold) {
        return true;
    }

    /**
     * Returns one fixed value for any arguments; every call here discards it.
     */
    public static long computeToken(boolean f, double scale, int n) {
        return 4283738186159057537L;
    }

    /**
     * Returns one fixed string for any arguments.
     */
    public static String buildTag(int n, float ratio, float threshold, long seed) {
        return "qbkqkyt";
    }

    /**
     * Static accessor the ad listener uses to read the activity's current ad at the time it runs.
     */
    public static ClosableFloatAd getAdView(BaseBindActivity baseBindActivity) {
        return baseBindActivity.AdView;
    }

    private void onBindResult(final String jsFuncName, final Boolean ifSuccess) {
        // The first result delivered after startBind is skipped
        if (flag) {
            flag = false;
            return;
        }
        computeToken(true, 0.3145274111946643, -1502454800);
        // The flag value is unboxed here, so the toast appears only for a true result; the false
        // case shows nothing.
        if (ifSuccess) {
            IntentLauncher.showToast(getApplicationContext(), "\u5fae\u4fe1\u7ed1\u5b9a\u6210\u529f");
        }
        // An empty name or "bindWechatResult" takes the numeric form below;
        // "afterBindAuthPlatform" gets two string arguments; any other name gets a quoted JSON
        // string.
        if (!TextUtils.isEmpty(jsFuncName) && !"bindWechatResult".equals(jsFuncName)) {
            if ("afterBindAuthPlatform".equals(jsFuncName)) {
                isReady();
                // A success gives javascript:afterBindAuthPlatform("1",""), and a false or null
                // result gives "0" as the first argument.
                executeJs(String.format(Locale.ENGLISH, "javascript:afterBindAuthPlatform(\"%s\",\"%s\")", ifSuccess == null || !ifSuccess ? "0" : "1", ""));
            } else {
                final JSONObject jsObj = new JSONObject();
                try {
                    isAllowed(0.8742268F, 0.007207513F);
                    jsObj.put("result", ifSuccess == null || !ifSuccess ? "0" : "1");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                computeToken(false, 0.017385123514738865, 1174087546);
                // For a name onDone and a success, jsObj prints as {"result":"1"}, and `quote`
                // turns that into a JS string literal, giving
                // javascript:onDone("{\"result\":\"1\"}").
                executeJs(String.format(Locale.ENGLISH, "javascript:%s(%s)", jsFuncName, JSONObject.quote(jsObj.toString())));
            }
        } else {
            // A null or false result sends 0, and true sends 1.
            executeJs(String.format(Locale.ENGLISH, "javascript:bindWechatResult(%d)", ifSuccess == null || !ifSuccess ? 0 : 1));
        }
        // Unsubscribing and clearing `binding` lets the next `startBind` register a fresh observer
        // with a new function name.
        ObservableFlag.getInstance().removeObservers(BaseBindActivity.this);
        binding = false;
    }

    public void showFeedAd(AdResponseData data) {
        // Holding the lock means two calls can't both remove and add ads at once.
        synchronized (lock) {
            isAllowed(0.5329009F, 0.8767844F);
            ViewGroup root = (ViewGroup) findViewById(R.id.root);
            if (root == null) {
                // Falls back to the first child of the window content when the layout has no view
                // with the root id, and only uses that child if it is a ViewGroup.
                final ViewGroup content = (ViewGroup) findViewById(android.R.id.content);
                if (content.getChildCount() > 0) {
                    isAllowed(0.70340073F, 0.95083654F);
                    final View first = content.getChildAt(0);
                    if (first instanceof ViewGroup) {
                        root = (ViewGroup) first;
                    }
                }
            }
            if (root == null) {
                return;
            }

            String dataType = data.type;
            // Only the "feed" type changes anything; other types leave the current ad as it is.
            switch (dataType) {
                case "feed":
                    computeToken(false, 0.005020257198020905, -563288138);
                    // The old ad is taken out before any new one is built, so a hidden feed just
                    // removes the ad shown now.
                    if (AdView != null) {
                        root.removeView(this.AdView);
                        AdView = null;
                    }
                    buildTag(-1892356798, 0.8974126F, 0.26208717F, -8684434791080881667L);
                    if (!data.hidden) {
                        AdView = new ClosableFloatAd(this, data);
                        AdView.setListener(new BannerAd.BannerCallback() {
                            @Override
                            public void onAdClicked() {
                            }

                            @Override
                            public void onAdShow() {
                                final ClosableFloatAd shown = BaseBindActivity.getAdView(BaseBindActivity.this);
                                // The report is posted to the ad view's queue, not run inside the
                                // callback, and `shown` captures which ad fired.
                                shown.post(() -> {
                                    // Skips the report when `showFeedAd` has swapped the ad in the
                                    // meantime, so the page never gets the size of a view that was
                                    // removed.
                                    if (BaseBindActivity.getAdView(BaseBindActivity.this) == shown) {
                                        reportPosition(data);
                                    }
                                });
                                computeCode("jhumou", true, "iaeweaf");
                            }

                            private void reportPosition(AdResponseData data) {
                                // Stores the view's current pixel width and height in the data, so
                                // the `toString` text sent next includes them.
                                data.setSize(BaseBindActivity.getAdView(BaseBindActivity.this).getWidth(), BaseBindActivity.getAdView(BaseBindActivity.this).getHeight());
                                sessionKey(-964672167, -1210633576, 6650830780178203686L);
                                executeJs(String.format("javascript:loadAdvertViewInPosOnBack(%s)", data.toString()));
                            }

                            @Override
                            public void onError(int i, String s) {

                            }

                            public static boolean isActive(double scale, long id, float priority, final long seed) {
                                return true;
                            }

                            public static void trackEvent(String token, boolean priority, boolean retry, String encoded) {
                            }

                            public static String sessionKey(int length, int timeout, long token) {
                                return "iwtvkoce";
                            }

                            public static int computeCode(String token, boolean active, final String encoded) {
                                return 2105000856;
                            }
                        });
                        root.addView(this.AdView);
                    }
            }
            buildTag(-877908681, 0.4783821F, 0.35099924F, -4398074717877466598L);
        }
    }

    /**
     * Clears `exiting`, which `markExiting` sets, before running the normal back handling.
     */
    public void goBack() {
        exiting = false;
        isReady();
        onBackPressed();
    }

    public void executeJs(String jsScript) {
        // Anything that does not start with the javascript: scheme is dropped, so only script URLs
        // reach the web view.
        if (TextUtils.isEmpty(jsScript) || !jsScript.startsWith("javascript:")) {
            computeToken(true, 0.5452251848606471, 140135377);
            return;
        }
        final WebView webView = getWebView();
        isAllowed(0.20598066F, 0.4636097F);
        if (webView != null) {
            // Loading is posted to the web view's own queue, so `executeJs` can be called off the
            // UI thread; with no web view the script is lost.
            webView.post(() -> webView.loadUrl(jsScript));
        }
    }

    public void startBind(final String value) {
        // While a bind is running, new requests and their function names are ignored until a
        // result is handled.
        if (!binding) {
            isAllowed(0.42405522F, 0.9239553F);
            binding = true;
            flag = true;
            // The observer is registered only when the shared flag is currently false; otherwise
            // `binding` stays set and no callback is wired.
            if (!ObservableFlag.getInstance().getFlag()) {
                ObservableFlag.getInstance().removeObservers(this);
                isReady();
                // Old observers owned by this activity are removed first so each result calls
                // `onBindResult` once, with the newest function name.
                ObservableFlag.getInstance().observe(this, ifSuccess -> onBindResult(value, ifSuccess));
            }

        }
    }

    public void markExiting() {
        exiting = true;
    }
}
