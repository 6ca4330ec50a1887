// Noah ad SDK stand-in: a reward video. getAd answers on the main thread with onAdLoaded (or
// onAdError without a slot id, or when the context leads to no Activity to show in); show() puts up a
// plain full-screen placeholder and reports onAdShown and onVideoStart, a click onAdClicked, the
// "video"'s end onVideoEnd, and closing it onAdClosed and then, when it played to its end, onRewarded.
// No network.
package com.elravo.api;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import adstandin.PlaceholderAd;

public class RewardedVideoAd implements NoahAd {
    /** Error code of a load without a slot id. */
    public static final int ERROR_NO_SLOT_ID = 1;
    /** Error code of a load whose context is not (and wraps no) Activity. */
    public static final int ERROR_NO_ACTIVITY = 2;

    private final Activity activity;
    private final String slotId;
    private final AdListener listener;
    private double price = -1;
    private boolean ready;

    private RewardedVideoAd(Activity activity, String slotId, AdListener listener) {
        this.activity = activity;
        this.slotId = slotId;
        this.listener = listener;
    }

    public static void getAd(Context context, String slotId, AdListener listener) {
        PlaceholderAd.post(() -> {
            if (slotId == null || slotId.isEmpty()) {
                listener.onAdError(new AdError(ERROR_NO_SLOT_ID, "no slot id"));
                return;
            }
            Context c = context;
            while (!(c instanceof Activity) && c instanceof ContextWrapper) {
                c = ((ContextWrapper) c).getBaseContext();
            }
            if (!(c instanceof Activity)) {
                listener.onAdError(new AdError(ERROR_NO_ACTIVITY, "no activity to show in"));
                return;
            }
            RewardedVideoAd ad = new RewardedVideoAd((Activity) c, slotId, listener);
            ad.price = 0; // a placeholder carries no bid
            ad.ready = true;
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

    /** Shows the loaded video once; after that (or after destroy) it does nothing. */
    public void show() {
        if (!ready) return;
        ready = false;
        new PlaceholderAd.Play() {
            @Override
            protected void shown() {
                listener.onAdShown(RewardedVideoAd.this);
                listener.onVideoStart(RewardedVideoAd.this);
            }

            @Override
            protected void clicked() {
                listener.onAdClicked(RewardedVideoAd.this);
            }

            @Override
            protected void completed() {
                listener.onVideoEnd(RewardedVideoAd.this);
            }

            @Override
            protected void closed(boolean playedToEnd) {
                listener.onAdClosed(RewardedVideoAd.this);
                if (playedToEnd) listener.onRewarded(RewardedVideoAd.this);
            }
        }.start(activity, "noah reward video " + slotId);
    }

    public void destroy() {
        ready = false;
    }

    public interface AdListener {
        void onAdLoaded(RewardedVideoAd ad);

        void onAdError(AdError error);

        void onAdShown(RewardedVideoAd ad);

        void onAdClicked(RewardedVideoAd ad);

        void onVideoStart(RewardedVideoAd ad);

        void onVideoEnd(RewardedVideoAd ad);

        void onRewarded(RewardedVideoAd ad);

        void onAdClosed(RewardedVideoAd ad);
    }
}
