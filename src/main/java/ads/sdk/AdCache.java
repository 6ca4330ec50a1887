/*
 * Declares a per-format ad cache. Each load method takes an ad code and a CacheCallback and
 * returns an AdCache, so loads can be chained. The matching is...Cached checks look entries up by
 * key. getDetail returns the AdResult for a network firm id together with a key.
 * loadSplashWithFlag differs from loadSplash only by its extra usePlatformSlot choice.
 */
package ads.sdk;

import app.ads.core.net.model.AdResult;

public interface AdCache {

    AdCache loadRewardVideo(String adCode, CacheCallback callback);

    AdCache loadNativeFeed(String adCode, CacheCallback callback);

    AdCache loadSplashWithFlag(String adCode, boolean usePlatformSlot, CacheCallback callback);

    AdCache loadInteraction(String adCode, CacheCallback callback);

    AdCache loadFeed(String adCode, CacheCallback callback);

    AdCache loadFullScreenInteraction(String adCode, CacheCallback callback);

    AdCache loadFullScreenVideo(String adCode, CacheCallback callback);

    AdCache loadSplash(String adCode, CacheCallback callback);

    boolean isRewardVideoCached(String key);

    boolean isInteractionCached(String key);

    boolean isNativeFeedCached(String key);

    boolean isFullScreenInteractionCached(String key);

    boolean isFeedCached(String key);

    boolean isSplashCached(String key);

    boolean isFullScreenVideoCached(String key);

    AdResult getDetail(int networkFirmId, String key);

    /**
     * Callback interface for cache load results.
     */
    interface CacheCallback {
        void onSuccess();

        void onError(int attemptCount, String msg);
    }
}
