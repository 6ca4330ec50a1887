/*
 * Pairs of check and load calls for each ad kind, keyed by ad code. Four kinds go through
 * AdHelper. The full-screen interaction kind talks to the AdCache directly, and that cache is
 * built from AdSdk's factory for the given Activity on each call.
 */
package cache;

import android.app.Activity;

import ads.sdk.AdCache;
import ads.sdk.AdSdk;
import app.support.AdHelper;

/**
 * The framework's ad cache by kind (QfqAdLoader.cacheAd / isAdCached): each kind is loaded, with
 * AdHelper's retries, into the ad cache slot of its ad type (1 splash, 3 interaction, 4 reward
 * video, 5 full-screen video, 7 full-screen interaction).
 */
public class BaseAdapter {

    public static boolean isSplashCached(Activity activity, String adCode) {
        return AdHelper.isSplashCached(activity, adCode);
    }

    public static void cacheSplash(Activity activity, String adCode) {
        AdHelper.loadSplash(activity, adCode);
    }

    public static boolean isInteractionCached(Activity activity, String adCode) {
        return AdHelper.isInteractionCached(activity, adCode);
    }

    public static void cacheInteraction(Activity activity, String adCode) {
        AdHelper.loadInteraction(activity, adCode);
    }

    public static boolean isRewardedVideoCached(Activity activity, String adCode) {
        return AdHelper.isRewardVideoCached(activity, adCode);
    }

    public static void cacheRewardedVideo(Activity activity, String adCode) {
        AdHelper.loadRewardVideo(activity, adCode);
    }

    public static boolean isVideoCached(Activity activity, String adCode) {
        return AdHelper.isFullScreenVideoCached(activity, adCode);
    }

    public static void cacheVideo(Activity activity, String adCode) {
        AdHelper.loadFullScreenVideo(activity, adCode);
    }

    public static boolean isVideoInteractionCached(Activity activity, String adCode) {
        // A null Activity gives no cache and so reads as not cached.
        AdCache cache = activity == null ? null : AdSdk.getAdFactory().createAdCache(activity);
        return cache != null && cache.isFullScreenInteractionCached(adCode);
    }

    public static void cacheVideoInteraction(Activity activity, String adCode) {
        AdCache cache = activity == null ? null : AdSdk.getAdFactory().createAdCache(activity);
        // Loads only when nothing is cached, so repeated calls do not start a second load for a
        // cached code.
        if (cache != null && !cache.isFullScreenInteractionCached(adCode)) {
            // A null ad code is loaded as an empty string, and no listener is passed, so the
            // caller learns the outcome only by calling isVideoInteractionCached later.
            cache.loadFullScreenInteraction(adCode == null ? "" : adCode, null);
        }
    }
}
