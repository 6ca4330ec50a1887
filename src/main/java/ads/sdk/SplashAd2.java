/*
 * Splash ad shown into a caller's container. Skip and close arrive as separate SplashCallback
 * events, each annotated to arrive on the main thread, and release frees the ad.
 */
package ads.sdk;

import android.view.ViewGroup;

import androidx.annotation.MainThread;

public interface SplashAd2 {
    void showSplash(ViewGroup adContainer, SplashCallback callback);

    /**
     * Release the splash ad.
     */
    void release();

    /**
     * Callback interface for Splash ad lifecycle events.
     */
    interface SplashCallback {
        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @MainThread
        void onAdClose();

        @MainThread
        void onAdSkip();

        @MainThread
        void onError(int code, String msg);
    }
}
