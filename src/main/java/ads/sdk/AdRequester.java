package ads.sdk;

import app.ads.core.net.model.CacheAdInfo;

/**
 * Ad request executor.
 */
public interface AdRequester {

    /**
     * Callback for ad request results.
     */
    interface RequestCallback {
        void onAdShow(String ecpm);
        void onSkippedVideo();
        void onAdClose(CacheAdInfo adInfo);
        void onClick();
        void onError(int code, String message);
    }

    /**
     * Request an ad.
     *
     * @param callback callback for result notification
     */
    void requestAd(RequestCallback callback, boolean ad);

    /**
     * Set the callback for ad request results.
     *
     * @param callback the callback
     */
    void setCallback(RequestCallback callback);
}
