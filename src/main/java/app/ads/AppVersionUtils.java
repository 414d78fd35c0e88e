/*
 * Reads version data from the PackageManager: the running app's version code and version name, and
 * the version name of any installed package given by name. Each method catches lookup failures,
 * prints the stack trace and returns a default (0 or an empty string) instead of throwing.
 */
package app.ads;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/**
 * 应用版本工具类
 */
public class AppVersionUtils {

    /**
     * 获取当前应用 App 版本号
     * @param context
     * @return 返回 App 版本信息
     */
    public static long getVersionCode(Context context) {
        // Stays 0 when any caught failure happens before assignment.
        long versionCode = 0;
        try {
            PackageManager pkg = context.getApplicationContext()
                    .getPackageManager();
            PackageInfo packageInfo = pkg.getPackageInfo(context.getPackageName(),
                    0);
            // getLongVersionCode exists from API 28 (Android P); below that the int versionCode
            // field is read and widened to long.
            if (android.os.Build.VERSION.SDK_INT >= 28)
                versionCode = packageInfo.getLongVersionCode();
            else
                versionCode = packageInfo.versionCode;
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } catch (NoSuchMethodError e) {
            // Catches the Error raised if getLongVersionCode is missing at runtime; the Exception
            // clause above does not cover Errors.
            e.printStackTrace();
        }
        return versionCode;
    }

    /**
     * 获取当前应用 App 版本名称
     * @param context
     * @return 返回 App 版本名称
     */
    public static String getVersionName(Context context) {
        // Returned unchanged, as an empty string, when the package lookup throws
        // NameNotFoundException.
        String versionName = "";
        try {
            PackageManager pkg = context.getApplicationContext()
                    .getPackageManager();
            PackageInfo packageInfo = pkg.getPackageInfo(context.getPackageName(),
                    0);
            versionName = packageInfo.versionName;
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return versionName;
    }


    /**
     * 根据包名  获取Version名称
     * @param context
     * @param packageName
     */
    public static String getPackageVersionName(Context context, String packageName) {
        String versionName = "";
        try {
            PackageManager pkg = context.getApplicationContext().getPackageManager();
            // Looks up the given packageName rather than the caller's own package; a package that
            // is not installed gives the empty default.
            PackageInfo packageInfo = pkg.getPackageInfo(packageName, 0);
            versionName = packageInfo.versionName;
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return versionName;
    }

}
