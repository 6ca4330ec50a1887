package ads.sdk;

import ads.core.AdEventHolder;

import androidx.annotation.NonNull;

/**
 * Interface for components that take a cache.
 */
public interface CacheConsumer {

    /**
     * Set the cache implementation.
     *
     * @param cache the cache implementation
     */
    void setCache(@NonNull AdEventHolder.ResultCallback cache);
}
