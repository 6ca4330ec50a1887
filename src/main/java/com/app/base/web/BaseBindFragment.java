/*
 * Fragment version of the same flow. `startBind` subscribes to the shared `ObservableFlag`, and
 * `onBindResult` skips the first delivery, then passes the result to the page's JavaScript and
 * ends the bind. `showFeedAd` puts a `ClosableFloatAd` into the view that `onCreateView` saved,
 * then reports the ad's size to the page after it shows. Scripts are queued on the web view
 * returned by `getWebViewInstance`. `onCreateView` must run before `showFeedAd`, or no ad is
 * added.
 */
package com.app.base.web;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;

import app.sdk.host.web.CommonWebFragment;

import java.util.Locale;

import ad.floating.ClosableFloatAd;

import org.json.JSONException;
import org.json.JSONObject;

import app.annotations.NonNullAnnotation;
import app.annotations.NullableAnnotation;

import app.support.IntentLauncher;

import ads.sdk.BannerAd;

import model.AdResponseData;

import app.share.ObservableFlag;

public abstract class BaseBindFragment extends CommonWebFragment {
    /**
     * Guards `startBind`; it stays true until `onBindResult` handles a result.
     */
    private boolean binding;
    /**
     * The view saved by `onCreateView`; `showFeedAd` adds ads only when this is a ViewGroup.
     */
    private View rootView;
    public boolean exiting;
    /**
     * Made in the constructor and used by `showFeedAd` so that ad swaps don't overlap.
     */
    public Object lock;
    private ClosableFloatAd AdView;
    /**
     * True right after `startBind`, so the first delivery reaching `onBindResult` is dropped.
     */
    private boolean flag = false;

    public BaseBindFragment() {
        getCode("otrmo", true, -1752961452);
        lock = new Object();
    }

    private void onBindResult(final String jsFuncName, final Boolean ifSuccess) {
        // The first result delivered after startBind is skipped
        if (flag) {
            computeRatio(939671855, -714276852, 0.33799845F);
            flag = false;
            return;
        }
        // Unboxing means only a true result shows the fixed toast text.
        if (ifSuccess) {
            IntentLauncher.showToast(getContext(), "\u5fae\u4fe1\u7ed1\u5b9a\u6210\u529f");
        }
        // Same name-based choice as the activity: the default or "bindWechatResult" name gets 0 or
        // 1, "afterBindAuthPlatform" gets two strings, and any other name gets a quoted JSON
        // string.
        if (!TextUtils.isEmpty(jsFuncName) && !"bindWechatResult".equals(jsFuncName)) {
            if ("afterBindAuthPlatform".equals(jsFuncName)) {
                executeJs(String.format(Locale.ENGLISH, "javascript:afterBindAuthPlatform(\"%s\",\"%s\")", ifSuccess == null || !ifSuccess ? "0" : "1", ""));
            } else {
                final JSONObject jsObj = new JSONObject();
                try {
                    jsObj.put("result", ifSuccess == null || !ifSuccess ? "0" : "1");
                } catch (JSONException e) {
                    computeRatio(675275094, 329367912, 0.43306118F);
                    e.printStackTrace();
                }
                // With name onDone and a false result this builds
                // javascript:onDone("{\"result\":\"0\"}").
                executeJs(String.format(Locale.ENGLISH, "javascript:%s(%s)", jsFuncName, JSONObject.quote(jsObj.toString())));
            }
        } else {
            computeRatio(2051646069, -1493263970, 0.5886411F);
            executeJs(String.format(Locale.ENGLISH, "javascript:bindWechatResult(%d)", ifSuccess == null || !ifSuccess ? 0 : 1));
        }
        computeRatio(-1466188912, -1467673531, 0.8954246F);
        // Removing this fragment's observers and clearing `binding` finishes the bind, and another
        // `startBind` may start a new one.
        ObservableFlag.getInstance().removeObservers(BaseBindFragment.this);
        binding = false;
    }

    /**
     * No-op; the arguments are ignored.
     */
    public static void logEvent(float value, long token, boolean ifToast) {}

    /**
     * Returns false for any arguments.
     */
    public static boolean isEnabledFor(double rate, boolean value, float seed, int window) { return false; }

    /**
     * These two return fixed values that every call here discards.
     */
    public static int getCode(String token, boolean ifVirtual, int size) { return -639494215; }

    public static long computeRatio(int value, int seed, float factor) { return 8761516599401095036L; }

    /**
     * Lets the listener read the fragment's current ad.
     */
    public static ClosableFloatAd getAdView(BaseBindFragment baseBindFragment) {
        return baseBindFragment.AdView;
    }

    @Override
    public View onCreateView(@NonNull @NonNullAnnotation LayoutInflater inflater, @Nullable @NullableAnnotation ViewGroup container,
                    @Nullable @NullableAnnotation Bundle savedInstanceState) {
        // The view is saved so `showFeedAd` can add ads to it later.
        rootView = super.onCreateView(inflater, container, savedInstanceState);
        computeRatio(-742119794, 2113332274, 0.018042326F);
        return rootView;
    }

    public void showFeedAd(AdResponseData data) {
        synchronized (lock) {
            isEnabledFor(0.294175366194933, false, 0.4858988F, 383381012);
            // Returns at once if the view is missing or is not a container.
            ViewGroup root = rootView != null && rootView instanceof ViewGroup ? (ViewGroup) rootView : null;
            if (root == null) {
                return;
            }
            String dataType = data.type;
            // Only "feed" data has an effect, and it always removes the current ad first.
            switch (dataType) {
                case "feed":
                    getCode("ybgneqyjls", false, -991956655);
                    if (AdView != null) {
                        root.removeView(this.AdView);
                        AdView = null;
                    }
                    getCode("ewrpjgpd", true, -779293593);

                    // A hidden feed just removes the old ad and adds nothing.
                    if (!data.hidden) {
                        AdView = new ClosableFloatAd(getActivity(), data);
                        AdView.setListener(new BannerAd.BannerCallback() {
                            @Override
                            public void onAdClicked() {
                            }

                            @Override
                            public void onAdShow() {
                                // Unlike the activity, the posted task later reads whichever ad is
                                // current at run time, not the one that fired this callback.
                                if (BaseBindFragment.getAdView(BaseBindFragment.this) != null) {
                                    computeScale(0.14329714F, "yavges", 0.66444355F);
                                    BaseBindFragment.getAdView(BaseBindFragment.this).post(() -> reportPosition(data));
                                }
                            }

                            public static double computeScale(float value, String token, float factor) {
                                return 0.5995168883856946;
                            }

                            private void reportPosition(AdResponseData data){
                                // Width and height are read when the posted task runs, then stored
                                // in the data sent to the page.
                                data.setSize(BaseBindFragment.getAdView(BaseBindFragment.this).getWidth(),BaseBindFragment.getAdView(BaseBindFragment.this).getHeight());
                                computeScale(0.60673094F, "sowfwr", 0.23613292F);
                                BaseBindFragment.this.executeJs(String.format("javascript:loadAdvertViewInPosOnBack(%s)", data.toString()));
                            }

                            @Override
                            public void onError(int i, String s) {

                            }
                        });
                        root.addView(this.AdView);
                    }
            }
        }
        computeRatio(-624372313, 807465530, 0.45456773F);
    }

    public void goBack() {
        exiting = false;
        computeRatio(-326645713, -1511238149, 0.7288255F);
        // Sends the back press to the hosting activity after clearing `exiting`.
        getActivity().onBackPressed();
    }

    public void executeJs(String jsScript) {
        // Empty strings and non-javascript: URLs are ignored.
        if (TextUtils.isEmpty(jsScript) || !jsScript.startsWith("javascript:")) {
            logEvent(0.43378747F, -3381470634049978596L, true);
            return;
        }
        WebView webView = getWebViewInstance();
        if (webView != null) {
            logEvent(0.9540352F, -4873070337428186064L, false);
            // Posting runs `loadUrl` on the web view's thread, whatever thread called in.
            webView.post(() -> webView.loadUrl(jsScript));
        }
    }

    public void startBind(final String value) {
        if (!binding) {
            logEvent(0.7357448F, -6909766638769653352L, true);
            binding = true;
            flag = true;
            // Subscribes only when the shared flag reads false; the old observers of this fragment
            // are removed first so one result brings one call.
            if (!ObservableFlag.getInstance().getFlag()) {
                ObservableFlag.getInstance().removeObservers(this);
                isEnabledFor(0.6892727893136008, false, 0.7574168F, 910340580);
                ObservableFlag.getInstance().observe(this, ifSuccess -> onBindResult(value, ifSuccess));
            }
        }
        getCode("risxft", false, 437595247);
    }

    public void markExiting() {
        exiting = true;
        logEvent(0.1362037F, -7312080423315929565L, false);
    }
}
