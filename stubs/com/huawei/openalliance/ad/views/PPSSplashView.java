// Huawei ad SDK stand-in: splash ad view. No network: loadAd() fills it with a plain placeholder
// for the slot's ad ids and dismisses it after SHOW_MILLIS; callbacks arrive on the main thread.
package com.huawei.openalliance.ad.views;

import android.content.Context;
import android.text.TextUtils;
import android.widget.RelativeLayout;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;

import adstandin.PlaceholderAd;

public class PPSSplashView extends RelativeLayout {
    private static final long SHOW_MILLIS = 5000;
    /** Error code for a slot that names no ad id. */
    private static final int NO_AD_ID = -1;

    private AdSlotParam adSlotParam;
    private AdListener adListener;
    private boolean showing;

    public PPSSplashView(Context context) {
        super(context);
    }

    public void setAdSlotParam(AdSlotParam adSlotParam) {
        this.adSlotParam = adSlotParam;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd() {
        PlaceholderAd.post(() -> {
            if (!HiAdSplash.getInstance(getContext()).isAvailable(adSlotParam)) {
                if (adListener != null) adListener.onAdFailedToLoad(NO_AD_ID);
                return;
            }
            removeAllViews();
            addView(PlaceholderAd.view(getContext(), "splash " + TextUtils.join(",", adSlotParam.getAdIds())),
                    new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            showing = true;
            if (adListener != null) adListener.onAdLoaded();
            PlaceholderAd.postDelayed(() -> {
                if (!showing) return;
                showing = false;
                removeAllViews();
                if (adListener != null) adListener.onAdDismissed();
            }, SHOW_MILLIS);
        });
    }

    /** Stops the ad: no dismissal is reported after this. */
    public void destroyView() {
        showing = false;
        removeAllViews();
    }
}
