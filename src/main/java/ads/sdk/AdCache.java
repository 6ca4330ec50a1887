package ads.sdk;

import app.ads.core.net.model.AdResult;

public interface AdCache {

    AdCache loadRewardVideo(String taskData, CacheCallback callback);

    AdCache loadNativeFeed(String taskData, CacheCallback callback);

    AdCache loadSplashWithFlag(String taskData, boolean preloadCache, CacheCallback callback);

    AdCache loadInteraction(String taskData, CacheCallback callback);

    AdCache loadFeed(String taskData, CacheCallback callback);

    AdCache loadFullScreenInteraction(String taskData, CacheCallback callback);

    AdCache loadFullScreenVideo(String taskData, CacheCallback callback);

    AdCache loadSplash(String taskData, CacheCallback callback);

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
