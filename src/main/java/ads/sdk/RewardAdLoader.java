package ads.sdk;

import androidx.annotation.NonNull;

/**
 * A reward-video ad of one network: it loads, shows and reports through a RewardAdListener.
 */
public interface RewardAdLoader {

    /** Loads and shows the ad, starting a fresh load. */
    void onLoadSuccess(@NonNull RewardAdListener listener);

    /** Loads and shows the ad; with keepPending false an earlier pending load is dropped first. */
    void onRewardResult(@NonNull RewardAdListener listener, boolean keepPending);

    void setListener(RewardAdListener listener);

    /**
     * What a reward video reports to its caller.
     */
    interface RewardAdListener {
        void onAdShow(String ecpm);

        void onAdVideoBarClick();

        void onAdClose(String info);

        void onSkippedVideo();

        void onRewardVerify();

        void onAdFailed(int code, String message);

        void onError(int code, String message);

        void onDownloadFinished();

        void onInstalled();
    }
}
