// AnyThink ad SDK stand-in: native ad request. No network: a request for a placement fills one
// plain placeholder ad; the listener hears of it on the main thread.
package com.anythink.nativead.api;

import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;

import java.util.Map;

import adstandin.PlaceholderAd;

public class ATNative {
    private final String placementId;
    private final ATNativeNetworkListener listener;
    private NativeAd loaded;

    public ATNative(Context context, String placementId, ATNativeNetworkListener listener) {
        this.placementId = placementId;
        this.listener = listener;
    }

    /** Extras (sizes and the like): the placeholder fills whatever view it is rendered in. */
    public void setLocalExtra(Map<String, Object> localExtra) {
    }

    public void makeAdRequest() {
        PlaceholderAd.post(() -> {
            if (placementId == null || placementId.isEmpty()) {
                if (listener != null) listener.onNativeAdLoadFail(new AdError("-1", "no placement id"));
                return;
            }
            loaded = new NativeAd(new ATAdInfo(placementId, 0d));
            if (listener != null) listener.onNativeAdLoaded();
        });
    }

    /** The ad the last request filled; each ad is handed out once. */
    public NativeAd getNativeAd() {
        NativeAd ad = loaded;
        loaded = null;
        return ad;
    }
}
