/*
 * Banner ad that loads or shows into a caller-supplied ViewGroup and reports through a required
 * BannerCallback, whose events are annotated to arrive on the main thread; release frees the
 * banner.
 */
package ads.sdk;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface BannerAd {
    void loadBanner(ViewGroup container, @NonNull BannerCallback callback);

    void showBanner(ViewGroup container, @NonNull BannerCallback callback, boolean isRequest);

    /**
     * Release the banner ad.
     */
    void release();

    /**
     * Callback interface for Banner ad lifecycle events.
     */
    interface BannerCallback {
        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int code, String msg);
    }
}
