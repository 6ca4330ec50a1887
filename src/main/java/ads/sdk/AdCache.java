package ads.sdk;

import app.ads.core.net.model.AdResult;

public interface AdCache {

    AdCache loadAsync(String taskData, CacheCallback callback);

    AdCache fetchAsync(String taskData, CacheCallback callback);

    AdCache fetchAsyncWithFlag(String taskData, boolean preloadCache, CacheCallback callback);

    AdCache requestAsync(String taskData, CacheCallback callback);

    AdCache cacheAsync(String taskData, CacheCallback callback);

    AdCache saveAsync(String taskData, CacheCallback callback);

    AdCache removeAsync(String taskData, CacheCallback callback);

    AdCache deleteAsync(String taskData, CacheCallback callback);

    boolean hasKey(String key);

    boolean isReady(String key);

    boolean isLoaded(String key);

    boolean isAvailable(String key);

    boolean isClosed(String key);

    boolean isExpired(String key);

    boolean isCached(String key);

    AdResult getDetail(int networkFirmId, String key);

    /**
     * Callback interface for cache load results.
     */
    interface CacheCallback {
        void onSuccess();

        void onError(int attemptCount, String msg);
    }
}
