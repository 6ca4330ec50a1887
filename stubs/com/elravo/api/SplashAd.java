// Noah ad SDK stand-in: a splash. getAd answers on the main thread with onAdLoaded (or onAdError
// without a slot id); showSplashAd(container) puts a placeholder into the container and reports
// onAdShown once on screen, a click onAdClicked, the skip control onAdSkip, and the end of the
// countdown onAdTimeOver. No network.
package com.elravo.api;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.elravo.replace.ISplashRewardListener;

import java.util.Map;

import adstandin.PlaceholderAd;

public class SplashAd implements NoahAd {
    /** Error code of a load without a slot id. */
    public static final int ERROR_NO_SLOT_ID = 1;
    /** How long the splash shows before onAdTimeOver. */
    public static final long SHOW_MILLIS = 5000;

    private final String slotId;
    private final AdListener listener;
    private double price = -1;
    private boolean shown;
    private boolean over;

    private SplashAd(String slotId, AdListener listener) {
        this.slotId = slotId;
        this.listener = listener;
    }

    /** Loads a splash for the slot; activity may be null (the splash shows in the container). */
    public static void getAd(Context context, Activity activity, String slotId, AdListener listener) {
        PlaceholderAd.post(() -> {
            if (slotId == null || slotId.isEmpty()) {
                listener.onAdError(new AdError(ERROR_NO_SLOT_ID, "no slot id"));
                return;
            }
            SplashAd ad = new SplashAd(slotId, listener);
            ad.price = 0; // a placeholder carries no bid
            listener.onAdLoaded(ad);
        });
    }

    /** The eCPM the load set. */
    public double getPrice() {
        return price;
    }

    @Override
    public void sendWinNotification(int price) {
    }

    /** Shows the splash once, in the container. */
    public void showSplashAd(ViewGroup container) {
        if (shown || over) return;
        shown = true;
        View view = PlaceholderAd.splash(container.getContext(), "noah splash " + slotId,
                () -> listener.onAdClicked(this), () -> {
                    if (over) return;
                    over = true;
                    listener.onAdSkip(this);
                });
        PlaceholderAd.whenShown(view, () -> {
            listener.onAdShown(this);
            PlaceholderAd.postDelayed(() -> {
                if (over) return;
                over = true;
                listener.onAdTimeOver(this);
            }, SHOW_MILLIS);
        });
        container.addView(view);
    }

    /** Ends the splash: no skip or time-over is reported after this. */
    public void destroy() {
        over = true;
    }

    public interface AdListener {
        void onAdLoaded(SplashAd ad);

        void onAdError(AdError error);

        void onAdShown(SplashAd ad);

        void onAdClicked(SplashAd ad);

        void onAdSkip(SplashAd ad);

        void onAdTimeOver(SplashAd ad);

        void onSplashLpShow(boolean shown);

        void onAdExtraStat(int type, String name, Map<String, String> stat);

        void onAdReward(ISplashRewardListener rewardListener);

        void onInterceptClick(int type, Map<String, String> info);
    }
}
