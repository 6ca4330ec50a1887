package ads.sdk;

import androidx.annotation.MainThread;

/**
 * Interstitial ad interface.
 */
public interface InterstitialAd {

    void showInterstitial(InterstitialCallback callback);

    // ---------- Callback interface ----------

    /**
     * Callback for interstitial ad lifecycle events.
     */
    interface InterstitialCallback {

        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @MainThread
        void onDismiss();

        @MainThread
        void onError(int code, String msg);
    }

}
