/*
 * Reports free space in bytes through StatFs, for the app's external Downloads files directory and
 * for the device data partition. External space is measured only when the storage state is
 * MEDIA_MOUNTED, and -1 is returned otherwise. Both sizes are the available block count times the
 * block size, read from the int-returning StatFs getters.
 */
package app.cache;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

/**
 * 存储空间相关
 */
public class StorageInfo {
    /**
     * 判断外部存储是否可用
     */
    public static boolean isExternalStorageMounted() {
        // Only MEDIA_MOUNTED counts, so a read-only mount (MEDIA_MOUNTED_READ_ONLY) gives false.
        if (Environment.getExternalStorageState().equals(
                Environment.MEDIA_MOUNTED)) {
            return true;
        }
        return false;
    }

    /**
     * 获取外部存储的可用空间
     * 
     * @return 返回-1为外部存储不可用，这个时候最好去判断内部存储可用空间，下载到内部存储 。否则单位字节。
     */
    @SuppressWarnings("deprecation")
    public static long getExternalAvailableSize(Context context) {
        long size = -1;
        // 如果存储卡可用
        if (isExternalStorageMounted()) {
            // This is the app-specific Downloads directory under the external files area, not the
            // public Downloads folder.
            String Path = Environment.DIRECTORY_DOWNLOADS;
            File externalStorage = context.getExternalFilesDir(Path);
            // 获取到的目录路径
            StatFs sf = new StatFs(externalStorage.getPath());
            // 一个扇区有多少个字节
            long blockSize = sf.getBlockSize();
            // 有多少个扇区
            long blockCount = sf.getAvailableBlocks();
            // Both factors are longs, so the product does not overflow int. Example: 1,000,000
            // blocks of 4096 bytes give 4,096,000,000.
            size = blockCount * blockSize;
        }
        return size;
    }

    @SuppressWarnings("deprecation")
    public static long getDataAvailableSize() {
        // 内部存储空间的可用空间
        File directory = Environment.getDataDirectory();
        // Measures the partition holding the data directory. This method has no -1 case.
        StatFs dfs = new StatFs(directory.getPath());
        long blockSize = dfs.getBlockSize();
        long blocksCunt = dfs.getAvailableBlocks();
        long size = blocksCunt * blockSize;
        return size;
    }
}
