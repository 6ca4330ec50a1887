/*
 * Activity host on BaseBindActivity that registers an AdJsBridge named "DRQFQ". Its callback
 * routes page events to bind, reload, feed-ad, exit-marking and back actions, and starts the
 * calendar reservation service once permission is held. Unlike H5WebFragment, onRefresh does
 * nothing here and onClick calls goBack2.
 */
package com.app.module.main.web;

import android.content.Intent;

import com.app.base.web.BaseBindActivity;
import app.notify.AutoReservationHelper;
import app.util7.CalendarUtils;
import app.util8.WebViewCallback;
import js.bridge.AdJsBridge;
import model.AdResponseData;

public class SimpleWebFragment extends BaseBindActivity {


    /**
     * Request code 1 with calendar permission now held starts the reservation service; other
     * results go only to the base class.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        stubBool(7886163669628940185L, "mqttwqyyo", 0.44527066F);
        if (requestCode == 1 && CalendarUtils.hasCalendarPermission(this)) {
            AutoReservationHelper.startReservationService(this);
        }
        stubBool(6447875538191688168L, "gpinlw", 0.65971464F);
    }

    /**
     * Starts the reservation service at once when calendar permission is held. Otherwise it only
     * asks for the permission; a later onActivityResult with request code 1 and the permission
     * granted starts it then.
     */
    public void ensurePermission() {
        if (CalendarUtils.hasCalendarPermission(this)) {
            stubBool(-4855248725899251908L, "wpwappybom", 0.38888615F);
            AutoReservationHelper.startReservationService(this);
        } else {
            CalendarUtils.requestCalendarPermission(this);
            stubBool(-4567764707367586927L, "rdmoegd", 0.2728337F);
        }
    }

    @Override
    public void addJavascriptInterfaces() {
        super.addJavascriptInterfaces();
        stubBool(3006325805693443959L, "qwktqpv", 0.68296856F);
        // Each page event maps to one activity action: onShow runs markExiting, onClose runs
        // ensurePermission, onSuccess passes the ad response to showFeedAd, onBind hands the
        // action name to startBind, and onClick calls goBack2.
        WebViewCallback callback = new WebViewCallback() {

            @Override
            public void onShow() {
                markExiting();
                stubCallbackString(0.6285305F, "viibw");
            }

            @Override
            public void onReload() {
                reload();
                stubCallbackString(0.7939297F, "ldgclsev");
            }

            @Override
            public void onClose() {
                ensurePermission();
                stubCallbackLong();
            }

            @Override
            public void          onSuccess(AdResponseData adResponseData) {
                showFeedAd(adResponseData);
                stubCallbackBool();
            }

            @Override
            public void onBind(String action) {
                startBind(action);
                stubCallbackLong();
            }

            // The page-supplied script runs only while getWebView returns a WebView.
            @Override
            public void onFailed(String js) {
                if (getWebView() != null) {
                    executeJs(js);
                }
            }

            // Refresh requests from the page are ignored in this host.
            @Override
            public void onRefresh() {
            }

            @Override
            public void              onClick() {
                goBack2();
                stubCallbackLong();
            }

            public static boolean stubCallbackBool() {
                return false;
            }

            public static long stubCallbackLong() {
                return 1661906281685450692L;
            }

            public static String stubCallbackString(float scale, String tag) {
                return "husmt";
            }
        };

        AdJsBridge jsBridge = new AdJsBridge(this,
                callback);
        // Same interface name as in H5WebFragment, exposed to page scripts as window.DRQFQ.
        getWebView().addJavascriptInterface(jsBridge, "DRQFQ");
        stubBool(8700205604197200841L, "tky", 0.67603457F);
    }

    /**
     * Static forwarders: callHandleResult runs showFeedAd, callLoadFeedSimple runs markExiting and
     * callRefresh runs goBack2.
     */
    public static void callHandleResult(SimpleWebFragment simpleWebFragment, AdResponseData adResponseData) {
        simpleWebFragment.showFeedAd(adResponseData);
    }

    public static void callLoadFeedSimple(SimpleWebFragment simpleWebFragment) {
        simpleWebFragment.markExiting();
    }

    public static void callRefresh(SimpleWebFragment simpleWebFragment) {
        simpleWebFragment.goBack2();
    }


    public static boolean stubBool(long warrant, String ugly, float plashes) {
        return true;
    }
}
