// vivo ad SDK stand-in: the callbacks of a reward video.
package vivoreward;

import vivobase.VivoAdError;

public interface VivoAdListener {
    void onAdReady();

    void onAdFailed(VivoAdError error);

    void onAdShow();

    void onAdClick();

    void onAdClose();

    void onRewardVerify();
}
