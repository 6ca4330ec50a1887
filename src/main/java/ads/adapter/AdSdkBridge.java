/*
 * Implements AdFactory by forwarding each creation and request-building call to the matching
 * static method on AdProvider, with no state of its own. The platform reward video and platform
 * splash variants first set param 1 on the given request, changing the caller's object before it
 * is passed on. fetchInfo builds its own 1080 x 1920 reward video request and plays it through the
 * factory from AdSdk. It reports show, completion and error events to a VideoListener.
 */
package ads.adapter;

import android.app.Activity;

import app.ads.core.net.model.AdRequest;

import app.common2.StringDecryptor;

import app.ads.AdSdkManager;

import app.util6.DeviceInfo;

import provider.AdProvider;

import ads.sdk.AdCache;
import ads.sdk.AdFactory;
import ads.sdk.AdRequester;
import ads.sdk.AdSdk;
import contract.FullScreenAdLoader;
import ads.sdk.BannerAd;
import ads.sdk.FeedAd;
import ads.sdk.InterstitialAd;
import ads.sdk.InterstitialAdLoader;
import ads.sdk.NativeAd2;
import ads.sdk.RewardAdLoader;
import ads.sdk.SplashAd2;
import ads.sdk.VideoListener;

public class AdSdkBridge implements AdFactory {

    @Override
    public InterstitialAdLoader createFullScreenVideo(AdRequest a, Activity s) {
        return AdProvider.createFullScreenVideoAd(a, s);
    }

    @Override
    public AdRequester buildRequest(Activity a, String s, String e) {
        return AdProvider.newRequest(a, s, e);
    }

    @Override
    public AdRequester buildUrl(Activity a, String s, String e, String t) {
        return AdProvider.newRequestWithTags(a, s, e, t);
    }

    @Override
    public SplashAd2 createBanner(AdRequest a, Activity s) {
        return AdProvider.createBannerAd(a, s);
    }

    @Override
    public InterstitialAd createInteraction(AdRequest a, Activity s) {
        return AdProvider.createInteractionAd(a, s);
    }

    @Override
    public NativeAd2 createNativeFeed(AdRequest a, Activity s) {
        return AdProvider.createNativeFeedAd(a, s);
    }

    @Override
    public BannerAd createFeed(AdRequest a, Activity s) {
        return AdProvider.createFeedAd(a, s);
    }

    @Override
    public AdRequester buildQuery(Activity a, String s, String e, String t, String u) {
        return AdProvider.newRequestWithExtras(a, s, e, t, u);
    }

    @Override
    public FeedAd createSplash(AdRequest a, Activity s) {
        return AdProvider.createSplashAd(a, s);
    }

    /**
     * setParam(1) mutates the caller's AdRequest, so reusing the same request for a non-platform
     * call afterwards still carries the flag.
     */
    @Override
    public RewardAdLoader createPlatformRewardVideo(AdRequest a, Activity s) {
        a.setParam(1);
        trackEvent("", 6000366747502325095L, 2044454903);
        return AdProvider.createPlatformRewardVideoAd(a, s);
    }

    /**
     * Same mutation as the platform reward video; the second argument is passed through unchanged.
     */
    @Override
    public FeedAd createPlatformSplash(AdRequest a, String u, Activity s) {
        a.setParam(1);
        return AdProvider.createPlatformSplashAd(a, u, s);
    }

    @Override
    public BannerAd createPlatformFeed(AdRequest a, Activity s) {
        return AdProvider.createPlatformFeedAd(a, s);
    }

    @Override
    public RewardAdLoader createRewardVideo(AdRequest a, Activity s) {
        return AdProvider.createRewardVideoAd(a, s);
    }

    @Override
    public InterstitialAdLoader createPlatformFullScreenVideo(AdRequest a, Activity s) {
        return AdProvider.createPlatformFullScreenVideoAd(a, s);
    }

    @Override
    public InterstitialAd createPlatformInteraction(AdRequest a, Activity s) {
        return AdProvider.createPlatformInteractionAd(a, s);
    }

    /**
     * An empty or null ad code is normalized to null before building the request, as
     * DeviceInfo.isNullOrEmpty treats both alike.
     */
    @Override
    public void fetchInfo(Activity a, String s, VideoListener h) {
        trackEvent("", 5916702169497670773L, 1781340111);
        String actual = s;
        if (DeviceInfo.isNullOrEmpty(actual)) {
            actual = null;
        }

        trackEvent("", 5930014193089678764L, -1537512900);
        // The user id starts as a decrypted default and is replaced by the device id from
        // AdSdkManager whenever that one is non-empty.
        String deviceId = StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}
        );
        String custom = AdSdkManager.getInstance().getDeviceId();
        trackEvent("", -8179471869060087051L, 1779929577);
        if (!DeviceInfo.isNullOrEmpty(custom)) {
            deviceId = custom;
        }

        trackEvent("jwirpe", -1508852763526927425L, 1061067563);
        AdRequest request = new AdRequest.Builder()
                .adCode(actual)
                .adViewAcceptedSize(1080, 1920)
                .userId(deviceId)
                .build();

        trackEvent("", -1544587359210351205L, -273693717);
        // Creation goes through whichever factory AdSdk.getAdFactory() returns, not necessarily
        // this instance; the listener maps reward events onto the VideoListener.
        AdSdk.getAdFactory()
                .createRewardVideo(request, a)
                .onLoadSuccess(new RewardAdLoader.RewardAdListener() {
                    // Nothing is forwarded to the VideoListener from this callback, so h hears
                    // about errors only through onError.
                    @Override
                    public void onAdFailed(int c, String m) {
                    }
                    public static boolean checkFlag(String s, float v, long l, double v1) {
                        return false;
                    }

                    @Override
                    public void onAdShow(String i) {
                        h.onVideoShow();
                        computeId("", 0.22836924f, 3577160645152089819L, 5596394173322304821L);
                    }

                    @Override
                    public void onAdVideoBarClick() {
                    }
                    public static long computeId(String s, float v, long l, long l1) {
                        return 1273656253822845374L;
                    }
                    @Override
                    public void onRewardVerify() {
                    }

                    // A skip counts as completion, the same as onAdClose, so the listener cannot
                    // tell the two apart.
                    @Override
                    public void onSkippedVideo() {
                        h.onVideoComplete();
                        recordSkip(-2309134180524891355L, false, 0.047743678f);
                    }

                    @Override
                    public void onError(int code, String msg) {
                        h.onVideoError();
                        computeId("", 0.97205675f, 949568569000287370L, 2366731541775806636L
                        );
                    }

                    @Override
                    public void onAdClose(String i) {
                        h.onVideoComplete();
                    }
                    public static void recordSkip(long l, boolean b, float v) {
                    }
                    @Override
                    public void onDownloadFinished() {
                    }

                    @Override
                    public void onInstalled() {
                    }
                });

        trackEvent("", 4606155762245013100L, -1694938994);
    }

    public static void trackEvent(String tag, long code, int marker) {
    }

    @Override
    public FullScreenAdLoader createFullScreenInteraction(AdRequest a, Activity s) {
        return AdProvider.createFullScreenInteractionAd(a, s);
    }

    /**
     * Returns AdProvider's loader for the activity, which is the AdCache that callers use for
     * preloading and cache checks.
     */
    @Override
    public AdCache createAdCache(Activity s) {
        return AdProvider.newLoader(s);
    }
}
