/*
 * Static helpers that read facts about the running app and the device from Android system
 * services: version and icon, manifest meta-data, clipboard text, Wi-Fi state, screen width, and
 * which process and task are running. The version name, the screen width and the value from
 * AdHelper.getAdConfig are kept in static fields after the first non-empty or non-zero read, so
 * later calls skip the lookup. Several lookups catch exceptions and fall back to 0, null, an empty
 * string or false instead of throwing. isMainProcess picks one of two ways to find the process
 * name, depending on whether PrivacyActivity reports that the privacy screen has been shown.
 */
package app.cache;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import app.config3.AdHelper;

import ads.sdk.feature.splash.PrivacyActivity;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.Iterator;
import java.util.List;

/**
 * 获取应用程序的信息
 */
public class AppInfo {

    private final static String tag = "\u41f3";
    /**
     * Filled by getVersionName once a non-empty name is read, and null until then.
     */
    private static String versionName;
    /**
     * Filled lazily by getCachedId. A null or empty value is fetched again on the next call.
     */
    private static String cachedId;
    /**
     * Zero means not yet measured. getScreenWidth fills it on its first call.
     */
    private static int screenWidth;

    /**
     * 当前应用是否有正在运行的任务
     */
    public static boolean isAppRunning(Context context) {
        if (context == null) {
            return false;
        }
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am == null) {
            return false;
        }
        // 从现有任务列表里面查询是否有正在运行的Task，只需要检查我们自己程序的任务
        List<ActivityManager.AppTask> appTaskList = am.getAppTasks();
        if (appTaskList == null || appTaskList.isEmpty()) {
            return false;
        }
        // There is no early return, so every task is examined, and any single qualifying task
        // makes the result true.
        boolean isRunning = false;
        for (ActivityManager.AppTask appTask : appTaskList) {
            ActivityManager.RecentTaskInfo info = appTask.getTaskInfo();
            // A task whose info cannot be read is skipped without ending the scan.
            if (info == null) {
                continue;
            }
            // 最底层的Activity任务的ID，只要有Activity正在运行，该值就不为-1
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                if (info.isRunning && info.numActivities > 0) {
                    isRunning = true;
                }
            } else {
                if (info.id != -1) {
                    isRunning = true;
                }
            }
        }
        return isRunning;
    }

    /**
     *  获取versionCode
     */
    public static int getVersionCode(Context context) {
        // Any failure, including a package that cannot be found, yields 0. The value comes from
        // the int versionCode field.
        try {
            // 获取packagemanager的实例
            PackageManager packageManager = context.getPackageManager();
            // getPackageName()是当前应用的包名，0代表是获取版本信息
            PackageInfo packInfo = packageManager.getPackageInfo(
                    context.getPackageName(), 0);
            return packInfo.versionCode;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * 获取App图标
     * 
     * @return 返回Drawable图标
     */
    public static Drawable getAppIcon(Context context) {
        PackageManager packageManager = null;
        ApplicationInfo applicationInfo = null;
        // If the lookup throws, the method returns null before loadIcon is reached.
        try {
            packageManager = context.getPackageManager();
            applicationInfo = packageManager.getApplicationInfo(
                    context.getPackageName(), 0);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        Drawable d = applicationInfo.loadIcon(packageManager);
        return d;
    }

    /**
     * 判断WIFI是否已连接
     * 
     * @return true：WIFI已连接
     */
    public static boolean isNetworkConnected(Context context) {

        // Only the Wi-Fi network is checked, so a device that is online through mobile data alone
        // gets false.
        ConnectivityManager cm = (ConnectivityManager) context
                .getApplicationContext().getSystemService(
                        Context.CONNECTIVITY_SERVICE);
        if (cm == null) {
            return false;
        }

        NetworkInfo info = null;

        // An exception here is swallowed and leaves info null, which makes the result false.
        try {
            info = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);// WIFI
        } catch (Exception e) {

        }

        if (info != null) {
            return info.isConnected();
        }

        return false;
    }

    /**
     * Returns the value from AdHelper.getAdConfig and fetches it only while the cache is null or
     * empty. The context argument is not used. If the fetch throws, the earlier cached value is
     * returned, which may be null.
     */
    public static String getCachedId(Context context) {
        try {
            if (TextUtils.isEmpty(cachedId)) {
                cachedId = AdHelper.getAdConfig();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return cachedId;
    }

    public static String getVersionName(Context context) {

        try {
            // The package manager is consulted only while the cache is empty, so the first
            // successful read is reused afterwards. On failure null is returned, and the next call
            // tries again.
            if (TextUtils.isEmpty(versionName)) {
                // get packagemanager
                PackageManager packageManager = context.getPackageManager();
                // get packageinfo by package name，0 means get version info
                PackageInfo packInfo = packageManager.getPackageInfo(
                        context.getPackageName(), 0);
                versionName = packInfo.versionName;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return versionName;
    }

    /**
     * 剪贴板内容为1到10位字母或数字时返回该内容，否则返回空串
     */
    public static String getClipboardCode(Context context) {
        // getClipboardText returns an empty string rather than null. The empty string fails the
        // {1,10} pattern, so the result is then also empty.
        String inputCode = getClipboardText(context);

        // Example: "AB12cd" matches and is returned, while "AB-12" or an 11-character code gives
        // an empty string.
        if (inputCode.matches("^[0-9a-zA-Z]{1,10}$")) {
            return inputCode;
        }
        return "";
    }

    // 通过pid获取运行的进程名
    public static String getCurrentProcessName(Context context) {
        // Stays empty when no process entry matches this pid or when the lookup throws.
        String processName = "";
        try {
            ActivityManager manager = (ActivityManager) context
                    .getApplicationContext().getSystemService(
                            Context.ACTIVITY_SERVICE);
            if (manager != null) {
                // If getRunningAppProcesses returns null, the iterator call throws and the catch
                // leaves the name empty.
                Iterator<ActivityManager.RunningAppProcessInfo> runningIter = manager
                        .getRunningAppProcesses().iterator();
                while (runningIter.hasNext()) {
                    ActivityManager.RunningAppProcessInfo procInfo = runningIter
                            .next();
                    // The match is made on the current pid, so each process of the app reports its
                    // own name.
                    if (procInfo.pid == android.os.Process.myPid()) {
                        processName = procInfo.processName;
                        break;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return processName;
    }

    public static String getClipboardText(Context context) {
        String result = "";
        // From API 11 the clipboard is read through ClipData. Below that, the older text-only
        // getter is used.
        if (Build.VERSION.SDK_INT >= 11) {
            ClipboardManager clipboard = (ClipboardManager) context
                    .getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip = (clipboard != null ? clipboard.getPrimaryClip()
                    : null);
            // Only the first clip item is read, and only its text. An item with no text leaves the
            // result empty.
            if (clip != null && clip.getItemCount() > 0) {
                ClipData.Item item = clip.getItemAt(0);
                if (item != null && item.getText() != null) {
                    result = item.getText().toString();
                }
            }
        } else {
            ClipboardManager clipboard = (ClipboardManager) context
                    .getSystemService(Context.CLIPBOARD_SERVICE);
            if (clipboard != null && clipboard.getText() != null) {
                result = clipboard.getText().toString();
            }
        }
        return result;
    }

    /** 获取屏幕宽度，首次获取后缓存 */
    public static int getScreenWidth(Context context) {
        // Measured once. If getMetrics yields a width of 0, the width is measured again on the
        // next call.
        if (screenWidth == 0) {
            DisplayMetrics dm = new DisplayMetrics();
            WindowManager windowManager = (WindowManager) context
                    .getSystemService(Context.WINDOW_SERVICE);
            Display display = windowManager.getDefaultDisplay();
            display.getMetrics(dm);
            // getMetrics reports the app's usable display size, which may leave out system bars,
            // unlike the getRealMetrics call in NavBarHelper.
            screenWidth = dm.widthPixels;
        }
        return screenWidth;
    }

    /**
     * 获取AndroidManifest中的meta-data标签值。
     */
    public static String getMetaData(Context context, String key) {
        // Stays null when the key is absent, when the app has no meta-data bundle, or when the
        // lookup throws.
        String value = null;
        try {
            android.content.pm.PackageManager packageManager = context
                    .getPackageManager();
            ApplicationInfo applicationInfo = packageManager
                    //flag GET_META_DATA = 128
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle bundle = applicationInfo.metaData;
            if (bundle != null) {
                // bundle.get returns the typed value, for example an Integer for a numeric
                // manifest entry, and toString turns it into text, so 5 comes back as "5".
                Object obj = bundle.get(key);
                if (obj != null) {
                    value = obj.toString();
                }
            }
        } catch (Exception e) {

        }

        return value;
    }

    /**
     * Reads the process name from /proc/<pid>/cmdline without asking ActivityManager.
     * isMainProcess uses it before the privacy screen has been shown.
     */
    private static String getProcessNameFromProc(final Context context) {
        try {
            File file = new File("/proc/" + android.os.Process.myPid() + "/" + "cmdline");
            BufferedReader mBufferedReader = new BufferedReader(new FileReader(file));
            // cmdline arguments are separated and ended by NUL characters. String.trim strips
            // every character up to U+0020, which includes the trailing NULs.
            String processName = mBufferedReader.readLine().trim();
            mBufferedReader.close();
            return processName;
        } catch (Exception e) {
            e.printStackTrace();
            // On any read failure the package name is returned, which makes isMainProcess report
            // the main process.
            return context.getPackageName();
        }
    }

    public static boolean isMainProcess(Context context) {
        if (context == null) {
            return false;
        }
        // Until the privacy screen has been shown, the ActivityManager process query is not made,
        // and /proc is read instead.
        String processName = (PrivacyActivity.hasShownPrivacy(context) ? AppInfo.getCurrentProcessName(context) :
                AppInfo.getProcessNameFromProc(context));
        // The main process is named exactly after the package, so a process with any other name
        // gives false.
        if (processName.equals(context.getPackageName())) {
            return true;
        }
        return false;
    }

    public static boolean isForeground(Context context) {
        ActivityManager activityManager = (ActivityManager) context
                .getSystemService(Context.ACTIVITY_SERVICE);
        String currentPackageName = context.getPackageName();
        List<ActivityManager.RunningAppProcessInfo> appProcesses = activityManager.getRunningAppProcesses();
        if (appProcesses == null) {
            return false;
        }
        // Only a process named exactly like the package counts, and only at IMPORTANCE_FOREGROUND,
        // so a foreground secondary process of this app returns false.
        for (ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {
            // The name of the process that this object is associated with.
            if (appProcess != null) {
                if (appProcess.processName.equals(currentPackageName)
                        && appProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                    return true;
                }
            }
        }

        return false;
    }

    /**
     * true为Android Q及以上版本或其预发布版本
     */
    public static boolean isPreviewSdk() {
        // Levels up to 28 count only when the codename is a single letter from Q to Z, which marks
        // a pre-release build. Every level above 28 returns true. Example: a codename of "REL" has
        // length 3 and gives false, while "Q" gives true.
        if (Build.VERSION.SDK_INT <= 28) {
            String codeName = Build.VERSION.CODENAME;
            if (codeName.length() == 1 && (codeName.charAt(0) >= 'Q' && codeName.charAt(0) <= 'Z')) {
                return true;
            }
            return false;
        } else {
            return true;
        }
    }

}
