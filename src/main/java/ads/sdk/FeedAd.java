/*
 * Native feed ad that renders into a caller's ViewGroup and reports through a required
 * FeedCallback.
 */
package ads.sdk;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface FeedAd {
    /**
     * Release the native ad.
     */
    void destroy();

    void loadNative(ViewGroup container, @NonNull FeedCallback callback);

    void showNative(ViewGroup container, @NonNull FeedCallback callback, boolean isNeedDestroy);

    interface FeedCallback {
        @MainThread
        void onAdShow(String infoList, String ecpm);

        @MainThread
        void onAdClose();

        @MainThread
        void onError(int code, String msg);

        /**
         * Unlike the other events, onTimeout and onSkip carry no main-thread annotation, so
         * implementations may not assume the UI thread.
         */
        void onTimeout();

        void onSkip();

        @MainThread
        void onAdClicked();
    }
}
