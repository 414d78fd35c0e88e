/*
 * A Glide in-memory resource cache on an LRU map. Each entry is weighed by its resource's own
 * size, and the cache shrinks when the system signals memory pressure. Evicted resources are
 * passed to the registered removal listener.
 */
package image.cache;

import android.annotation.SuppressLint;
import android.content.ComponentCallbacks2;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.cache.MemoryCache;
import com.bumptech.glide.util.LruCache;

public class LruMemoryCache extends LruCache<Key, Resource<?>> implements MemoryCache {
    private ResourceRemovedListener resourceRemovedListener;

    public LruMemoryCache(long size) {
        super(size);
    }

    @Override
    @SuppressLint("InlinedApi")
    public void trimMemory(int level) {
        // Levels from TRIM_MEMORY_BACKGROUND upward empty the cache. UI_HIDDEN and
        // RUNNING_CRITICAL halve it: a 100 MB maximum is trimmed to 50 MB. Lower running levels
        // change nothing.
        if (level >= ComponentCallbacks2.TRIM_MEMORY_BACKGROUND) {
            clearMemory();
        } else if (level >= ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN
                || level == ComponentCallbacks2.TRIM_MEMORY_RUNNING_CRITICAL) {
            trimToSize(getMaxSize() / 2);
        }
    }

    @Override
    public int getSize(@Nullable Resource<?> resource) {
        // A null entry falls back to the base class's size.
        return resource == null ? super.getSize(null) : resource.getSize();
    }

    @Override
    public void setResourceRemovedListener(@NonNull ResourceRemovedListener listener) {
        this.resourceRemovedListener = listener;
    }

    @Override
    public void onItemEvicted(@NonNull Key key, @Nullable Resource<?> item) {
        // Null items or a missing listener give no notification.
        if (resourceRemovedListener != null && item != null) {
            resourceRemovedListener.onResourceRemoved(item);
        }
    }
}
