// AnyThink ad SDK stand-in: interstitial ad. No network: a load for a placement fills it with a
// plain placeholder, shown full screen; callbacks arrive on the main thread.
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;

import adstandin.PlaceholderAd;

public class ATInterstitial {
    private final String placementId;
    private ATInterstitialExListener listener;
    private ATAdInfo loaded;

    public ATInterstitial(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATInterstitialExListener listener) {
        this.listener = listener;
    }

    public void load() {
        PlaceholderAd.post(() -> {
            if (placementId == null || placementId.isEmpty()) {
                if (listener != null) listener.onInterstitialAdLoadFail(new AdError("-1", "no placement id"));
                return;
            }
            // The ad is filled without a network and with eCPM 0, unlike AnyThink, which asks ad
            // networks and can report that no ad was filled.
            loaded = new ATAdInfo(placementId, 0d);
            if (listener != null) listener.onInterstitialAdLoaded();
        });
    }

    public boolean isAdReady() {
        return loaded != null;
    }

    public void show(Activity activity) {
        ATAdInfo info = loaded;
        if (info == null || activity == null) {
            PlaceholderAd.post(() -> {
                if (listener != null) listener.onInterstitialAdVideoError(new AdError("-2", "no ad ready to show"));
            });
            return;
        }
        loaded = null;
        PlaceholderAd.showFullScreen(activity, "interstitial " + placementId,
                () -> {
                    if (listener != null) listener.onInterstitialAdClicked(info);
                },
                () -> {
                    if (listener != null) listener.onInterstitialAdClose(info);
                });
        PlaceholderAd.post(() -> {
            if (listener != null) listener.onInterstitialAdShow(info);
        });
    }
}
