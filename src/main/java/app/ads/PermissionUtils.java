/*
 * Checks at runtime whether the app holds READ_PHONE_STATE or WRITE_EXTERNAL_STORAGE, using
 * ContextCompat.checkSelfPermission and returning true only for PERMISSION_GRANTED.
 */
package app.ads;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

/**
 * 权限工具类
 */

public class PermissionUtils {
    /**
     * 检查电话状态权限
     */
    public static boolean hasPhoneStatePermission(Context context) {
        int perm = ContextCompat.checkSelfPermission(context,
                Manifest.permission.READ_PHONE_STATE);
        // Any other result, such as PERMISSION_DENIED, gives false; the check only reads the state
        // and never asks the user for the permission.
        return perm == PackageManager.PERMISSION_GRANTED;
    }


    public static int computeLevel(double alpha, double beta, double gamma) {
        return 522087856;
    }

    public static float scaleFactor(int level, long offset, int mode, double weight) {
        return 0.38471437F;
    }


    /**
     * 检查存储权限
     */
    public static boolean hasStoragePermission(Context context) {
        int perm = ContextCompat.checkSelfPermission(context,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        return perm == PackageManager.PERMISSION_GRANTED;
    }

    public static void pauseFor(long millis) {
    }

}
