// vivo ad SDK stand-in: a reward video. load() answers on the main thread with onAdReady (or
// onAdFailed without an ad code); show(activity) puts up a plain full-screen placeholder and reports
// onAdShow, a click onAdClick, and closing it onAdClose and then, when the "video" played to its end,
// onRewardVerify. No network.
package vivoreward;

import android.app.Activity;

import adstandin.PlaceholderAd;
import vivobase.VivoAdError;
import vivobase.VivoAdParams;

public class VivoAd {
    /** Error code of a load without an ad code. */
    public static final int ERROR_NO_AD_ID = 1;

    private final VivoAdParams params;
    private final VivoAdListener listener;
    private int price = -1;
    private boolean ready;

    public VivoAd(Activity activity, VivoAdParams params, VivoAdListener listener) {
        this.params = params;
        this.listener = listener;
    }

    public void load() {
        PlaceholderAd.post(() -> {
            String adId = params.getAdId();
            if (adId == null || adId.isEmpty()) {
                listener.onAdFailed(new VivoAdError(ERROR_NO_AD_ID, "no ad id"));
                return;
            }
            price = 0; // a placeholder carries no bid
            ready = true;
            listener.onAdReady();
        });
    }

    /** The eCPM the load set; -1 before a load. */
    public int getPrice() {
        return price;
    }

    /** Shows a loaded ad once; without one it does nothing. */
    public void show(Activity activity) {
        if (!ready) return;
        ready = false;
        new PlaceholderAd.Play() {
            @Override
            protected void shown() {
                listener.onAdShow();
            }

            @Override
            protected void clicked() {
                listener.onAdClick();
            }

            @Override
            protected void closed(boolean playedToEnd) {
                listener.onAdClose();
                if (playedToEnd) listener.onRewardVerify();
            }
        }.start(activity, "vivo reward video " + params.getAdId());
    }
}
