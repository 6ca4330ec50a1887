// ByteDance CSJ ad SDK stand-in: stands in for the CSJ/GroMore ad SDK's splash ad. Its view is the
// placeholder with a skip control; once on screen it reports show, then a click on it reports a
// click, and skip or the end of the countdown reports close.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import adstandin.PlaceholderAd;

public class CSJSplashAd {
    /** Close types reported to onSplashAdClose. */
    static final int CLOSE_SKIP = 1;
    static final int CLOSE_COUNTDOWN_OVER = 2;

    private final Context context;
    private final String label;
    private final MediationSplashManager mediationManager;
    private SplashAdListener listener;
    private View splashView;
    private boolean closed;

    CSJSplashAd(Context context, String label, MediationSplashManager mediationManager) {
        this.context = context;
        this.label = label;
        this.mediationManager = mediationManager;
    }

    public interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);

        void onSplashAdClick(CSJSplashAd ad);

        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }

    public void setSplashAdListener(SplashAdListener listener) {
        this.listener = listener;
    }

    public MediationSplashManager getMediationManager() {
        return mediationManager;
    }

    public View getSplashView() {
        if (splashView == null) {
            View ad = PlaceholderAd.view(context, label);
            ad.setOnClickListener(v -> {
                if (listener != null && !closed) listener.onSplashAdClick(this);
            });
            splashView = TTAdNative.withControl(context, ad, ViewGroup.LayoutParams.MATCH_PARENT, "Skip",
                    () -> close(CLOSE_SKIP));
            TTAdNative.whenShown(splashView, () -> {
                if (listener != null) listener.onSplashAdShow(this);
                PlaceholderAd.postDelayed(() -> close(CLOSE_COUNTDOWN_OVER), PlaceholderAd.PLAY_MILLIS);
            });
        }
        return splashView;
    }

    private void close(int closeType) {
        if (closed || !mediationManager.isReady()) {
            return;
        }
        closed = true;
        if (listener != null) listener.onSplashAdClose(this, closeType);
    }
}
