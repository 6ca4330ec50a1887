// vivo ad SDK stand-in: a splash. load() answers on the main thread with onViewReady(view) (or
// onAdFailed without an ad code); once the caller puts the view on screen it reports onAdShow, a
// click onAdClick, the skip control onAdSkip, and the end of the countdown onAdTimeOver. No network.
package splash;

import android.app.Activity;
import android.view.View;

import adstandin.PlaceholderAd;
import request.AdError;
import request.SplashRequest;

public class SplashAdLoader {
    /** Error code of a load without an ad code. */
    public static final int ERROR_NO_AD_ID = 1;
    /** How long the splash shows before onAdTimeOver. */
    public static final long SHOW_MILLIS = 5000;

    private final Activity activity;
    private final SplashAdListener listener;
    private final SplashRequest request;
    private int price = -1;
    private boolean over;

    public SplashAdLoader(Activity activity, SplashAdListener listener, SplashRequest request) {
        this.activity = activity;
        this.listener = listener;
        this.request = request;
    }

    public void load() {
        PlaceholderAd.post(() -> {
            String adId = request.getAdId();
            if (adId == null || adId.isEmpty()) {
                listener.onAdFailed(new AdError(ERROR_NO_AD_ID, "no ad id"));
                return;
            }
            price = 0; // a placeholder carries no bid
            View view = PlaceholderAd.splash(activity, "vivo splash " + adId, listener::onAdClick, () -> {
                if (over) return;
                over = true;
                listener.onAdSkip();
            });
            PlaceholderAd.whenShown(view, () -> {
                listener.onAdShow();
                PlaceholderAd.postDelayed(() -> {
                    if (over) return;
                    over = true;
                    listener.onAdTimeOver();
                }, SHOW_MILLIS);
            });
            listener.onViewReady(view);
        });
    }

    /** The eCPM the load set; -1 before a load. */
    public int getPrice() {
        return price;
    }

    /** Ends the splash: no skip or time-over is reported after this. */
    public void destroy() {
        over = true;
    }
}
