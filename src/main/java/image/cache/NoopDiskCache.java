package image.cache;

import java.io.File;

import load.CacheKey;

/**
 * Disk cache that keeps nothing: every lookup misses, and put, delete and clear store or remove
 * nothing.
 */
public class NoopDiskCache implements DiskCache {
    @Override public void clear() {}

    @Override public void delete(CacheKey key) {}

    @Override public File get(CacheKey key) {
        return null;
    }

    @Override public void put(CacheKey key, Writer writer) {}

    public static final class Factory implements DiskCache.Factory {
        @Override public DiskCache build() {
            return new NoopDiskCache();
        }
    }
}
