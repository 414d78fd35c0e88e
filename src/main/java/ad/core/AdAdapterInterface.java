package ad.core;

import listener.AdCacheListener;

/**
 * A loader that can preload its ad into the cache.
 */
public interface AdAdapterInterface {

    void addListener(AdCacheListener listener);
}
