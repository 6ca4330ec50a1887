package ads.sdk;

/**
 * An interstitial (full-screen video) ad of one network that loads and shows at once.
 */
public interface InterstitialAdLoader {

    void loadInterstitial(InterstitialAdListener listener);

    /** As loadInterstitial; with keepPending false an earlier pending load is dropped first. */
    void loadWithListener(InterstitialAdListener listener, boolean keepPending);

    /**
     * What an interstitial reports to its caller.
     */
    interface InterstitialAdListener {
        void onAdShow(String ecpm);

        void onAdVideoBarClick();

        void onSkippedVideo();

        void onAdClose(String info);

        void onError(int code, String message);
    }
}
