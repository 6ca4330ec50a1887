// ByteDance CSJ ad SDK stand-in: stands in for the CSJ/GroMore ad SDK's entry point (init, start, ad manager).
// No network: init keeps the config, start reports on the main thread.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.text.TextUtils;

import adstandin.PlaceholderAd;

public final class TTAdSdk {
    private static TTAdConfig config;
    private static TTAdManager adManager;

    private TTAdSdk() {
    }

    public interface Callback {
        void success();

        void fail(int code, String msg);
    }

    public static void init(Context context, TTAdConfig adConfig) {
        config = adConfig;
    }

    /** Reports success once init was given a config with an app id. */
    public static void start(Callback callback) {
        PlaceholderAd.post(() -> {
            if (config == null || TextUtils.isEmpty(config.appId)) {
                callback.fail(-1, "not initialised with an app id");
            } else {
                callback.success();
            }
        });
    }

    public static synchronized TTAdManager getAdManager() {
        if (adManager == null) {
            adManager = new TTAdManager();
        }
        return adManager;
    }
}
