/*
 * Callback contract for an ad's lifecycle: dismissal, errors, reward verification, skip, click,
 * and the start, end and failure of video playback.
 */
package ads.core;

public interface AdEventListener {
    void onPageDismiss();

    void onError(int code, String message);

    void onRewardVerify();

    void onSkippedVideo();

    void onAdClicked();

    void onVideoPlayStart();

    void onVideoPlayEnd();

    void onVideoPlayError(int what, int extra);
}
