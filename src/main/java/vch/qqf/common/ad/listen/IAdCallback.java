package vch.qqf.common.ad.listen;

import ads.callback.AdCallbackDefaults;
import ads.callback.VideoCallbackDefaults;

/**
 * Callbacks of the ad requests that take an {@link vch.qqf.common.ad.AdConfig}.
 */
public interface IAdCallback {

    interface IVideoCallback {
        /**
         * The final result: success with the ad code that was shown, or failure with null.
         */
        void onResponse(boolean success, String adCode);

        default void onVideoShow(String providerCode) {
            VideoCallbackDefaults.onVideoShow(this, providerCode);
        }

        default void onVideoSkip() {
            VideoCallbackDefaults.onVideoSkip(this);
        }

        default void onAdVideoBarClick() {
            VideoCallbackDefaults.onAdVideoBarClick(this);
        }
    }

    interface IInteractionAdCallback {
        void onResponse(boolean success, String requestId);

        default void onAdShow(String requestId) {
            AdCallbackDefaults.onAdShow(this, requestId);
        }

        default void onAdClicked() {
            AdCallbackDefaults.onAdClicked(this);
        }

        default void onSkip() {
            AdCallbackDefaults.onSkip(this);
        }
    }
}
