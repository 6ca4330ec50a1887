package ads.sdk;

import android.app.Activity;

import app.ads.core.net.model.AdRequest;
import contract.FullScreenAdLoader;

/**
 * Makes the ads of each kind for a request (AdSdk.getAdFactory()). Where a kind has two
 * makers, the first picks the slot by the request's ad code and the second takes the platform's
 * own slot.
 */
public interface AdFactory {

    InterstitialAdLoader createFullScreenVideo(AdRequest request, Activity activity);

    InterstitialAdLoader createPlatformFullScreenVideo(AdRequest request, Activity activity);

    InterstitialAd createInteraction(AdRequest request, Activity activity);

    InterstitialAd createPlatformInteraction(AdRequest request, Activity activity);

    NativeAd2 createNativeFeed(AdRequest request, Activity activity);

    BannerAd createFeed(AdRequest request, Activity activity);

    BannerAd createPlatformFeed(AdRequest request, Activity activity);

    FeedAd createSplash(AdRequest request, Activity activity);

    FeedAd createPlatformSplash(AdRequest request, String source, Activity activity);

    RewardAdLoader createRewardVideo(AdRequest request, Activity activity);

    RewardAdLoader createPlatformRewardVideo(AdRequest request, Activity activity);

    SplashAd2 createBanner(AdRequest request, Activity activity);

    FullScreenAdLoader createFullScreenInteraction(AdRequest request, Activity activity);

    AdRequester buildRequest(Activity activity, String type, String subtype);

    AdRequester buildUrl(Activity activity, String type, String subtype, String locale);

    AdRequester buildQuery(Activity activity, String type, String subtype, String p4, String p5);

    void fetchInfo(Activity activity, String adCode, VideoListener listener);

    AdCache createAdCache(Activity activity);
}
