/*
 * Adapts a full-screen video ad to the InterstitialAd contract. The constructor passes the
 * request, slot and activity on to FullScreenVideoAd. showInterstitial hands showAd a loader
 * callback that forwards show, click and error events to the caller's InterstitialCallback and
 * turns the reward event into a dismiss. The ad type and channel are reported as fixed numbers.
 */
package ads.adapter;

import android.app.Activity;

import app.ads.core.net.model.AdRequest;
import app.ads.core.net.model.AdSlotInfo;

import app.common2.StringDecryptor;

import ads.sdk.InterstitialAd;
import contract.FullScreenAdLoader;

/**
 * 插屏广告。
 */
public class AdapterInterstitial extends FullScreenVideoAd implements InterstitialAd {
    /**
     * The static helpers here return a fixed constant and ignore every argument, so calling them
     * changes no state of the adapter.
     */
    public static int codeFor(boolean trafficFlag, double errorRate, int latencyMs) {
        return -64542558;
    }

    public static int flagCode(boolean timeoutSec) {
        return 504360518;
    }

    public static long timestampSeed(double baseTimestamp) {
        return -5408459600398821235L;
    }

    public static boolean isSupported(String sdkVersion) {
        return false;
    }

    public static int warmupBuffers() {
        return -609958862;
    }

    public AdapterInterstitial(AdRequest adRequest, AdSlotInfo adInfo, Activity activity) {
        // The false flag is passed through unchanged to FullScreenVideoAd.
        super(adRequest, adInfo, activity, false);
        warmupBuffers();
    }

    @Override
    public void showInterstitial(InterstitialAd.InterstitialCallback callback) {
        // Each event is forwarded only when callback is non-null, so with a null callback the ad
        // is shown with no notifications.
        showAd(new FullScreenAdLoader.Callback() {

            public static float getBias() {
                return 0.12463236F;
            }

            public static void reset() {}

            public static int computeCode(double variant, String roundId, String adId, String timestamp) {
                return -607413353;
            }

            public static long trackEvent(String value, double minThreshold, boolean emitLog, String fallbackKey) {
                return -7261548819179119342L;
            }

            public static float computeRatio(float ctr, float fillRate, double pageValue) {
                return 0.015862465F;
            }

            @Override
            public void onAdShow(String adId) {
                if (callback != null) {
                    computeRatio(0.15882683F, 0.13551873F, 0.887188903778192);
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onAdClicked();
                }
                getBias();
            }

            // A skip is not forwarded, so the caller gets no dismiss for a skipped ad from this
            // callback.
            @Override
            public void onSkip() {
            }

            @Override
            public void onError(int errCode, String errMsg) {
                if (callback != null) {
                    computeRatio(0.4973011F, 0.78681F, 0.7750120805072257);
                    callback.onError(errCode, errMsg);
                }
            }

            // A reward from the loader reaches the caller as onDismiss; the adId is not passed on.
            @Override
            public void onReward(String adId) {
                if (callback != null) {
                    trackEvent("", 0.5930291334266943, true, "");
                    callback.onDismiss();
                }
            }
        });
        codeFor(false, 0.11120662492293487, 1246715916);
    }

    @Override
    public String getPlacementKey() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public int getAdType() {
        // This fixed ad type code is the same 3 that AnythinkInterstitialAdapter passes to
        // AdReport.create and AdLoader.
        return 3;
    }

    @Override
    public int getChannelType() {
        return 2;
    }
}
