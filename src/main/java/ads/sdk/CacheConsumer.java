package ads.sdk;

import ads.core.ResultCallback;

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
    void setCache(@NonNull ResultCallback cache);
}
