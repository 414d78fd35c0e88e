package image.cache;

import android.content.Context;

import com.bumptech.glide.load.engine.cache.DiskLruCacheFactory;

import java.io.File;

/**
 * Creates an {@link DiskCache} based on the internal cache directory that uses the specified
 * cache size and a unique disk cache directory name.
 */
@SuppressWarnings({"WeakerAccess", "unused"})
public final class ImageManagerDiskCache extends DiskLruCacheFactory {
    /**
     * @param context A context.
     */
    public ImageManagerDiskCache(Context context) {
        // Default budget is 250 * 1024 * 1024 = 262,144,000 bytes, in the
        // "image_manager_disk_cache" subdirectory.
        this(context, "image_manager_disk_cache", 250 * 1024 * 1024);
    }

    /**
     * @param context       A context.
     * @param diskCacheSize The desired diskCacheSize of the cache in bytes.
     */
    public ImageManagerDiskCache(final Context context, long diskCacheSize) {
        this(context, "image_manager_disk_cache", diskCacheSize);
    }

    /**
     * @param context       A context.
     * @param diskCacheName The name of the sub-directory in which to store the cache.
     * @param diskCacheSize The desired diskCacheSize of the cache in bytes.
     */
    public ImageManagerDiskCache(final Context context, final String diskCacheName,
            long diskCacheSize) {
        super(new DiskLruCacheFactory.CacheDirectoryGetter() {
            // Reads the context's cache directory each time it is called, not once at
            // construction.
            @Override public File getCacheDirectory() {
                File cacheDirectory = context.getCacheDir();
                // Null when the context has no cache directory.
                if (cacheDirectory == null) {
                    return null;
                }
                // A null name puts the cache directly in the app cache directory, alongside any
                // other files there.
                if (diskCacheName != null) {
                    return new File(cacheDirectory, diskCacheName);
                }
                return cacheDirectory;
            }
        }, diskCacheSize);
    }
}
