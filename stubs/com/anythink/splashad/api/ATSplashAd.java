// AnyThink ad SDK stand-in: splash ad. No network: a load for a placement fills it at once (well
// inside the fetch timeout) with a plain placeholder view, which show() puts in the container; it
// is dismissed after SHOW_MILLIS. Callbacks arrive on the main thread.
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;

import java.util.Map;

import adstandin.PlaceholderAd;

public class ATSplashAd {
    private static final long SHOW_MILLIS = 5000;

    private final String placementId;
    private ATSplashExListener listener;
    private ATAdInfo loaded;

    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int fetchAdTimeout) {
        this.placementId = placementId;
        this.listener = listener;
    }

    /** Extras (sizes and the like): the placeholder fills whatever container it is shown in. */
    public void setLocalExtra(Map<String, Object> localExtra) {
    }

    public void loadAd() {
        PlaceholderAd.post(() -> {
            if (placementId == null || placementId.isEmpty()) {
                if (listener != null) listener.onNoAdError(new AdError("-1", "no placement id"));
                return;
            }
            loaded = new ATAdInfo(placementId, 0d);
            if (listener != null) listener.onAdLoaded(false);
        });
    }

    public void show(Activity activity, ViewGroup container) {
        ATAdInfo info = loaded;
        if (info == null || activity == null || container == null) return;
        loaded = null;
        View ad = PlaceholderAd.view(activity, "splash " + placementId);
        ad.setOnClickListener(v -> {
            if (listener != null) listener.onAdClick(info);
        });
        container.addView(ad, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        PlaceholderAd.post(() -> {
            if (listener != null) listener.onAdShow(info);
        });
        PlaceholderAd.postDelayed(() -> {
            container.removeView(ad);
            if (listener != null) listener.onAdDismiss(info, new ATSplashAdExtraInfo());
        }, SHOW_MILLIS);
    }
}
