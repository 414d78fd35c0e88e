/*
 * A disk cache that stores nothing: puts and deletes are ignored and get always returns null, so
 * every disk lookup misses.
 */
package image.cache;

import java.io.File;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.engine.cache.DiskCache;

public class NoopDiskCache implements DiskCache {
    @Override public void clear() {}

    @Override public void delete(Key key) {}

    @Override public File get(Key key) {
        return null;
    }

    @Override public void put(Key key, Writer writer) {}

    public static final class Factory implements DiskCache.Factory {
        /**
         * Returns a new instance on every call.
         */
        @Override public DiskCache build() {
            return new NoopDiskCache();
        }
    }
}
