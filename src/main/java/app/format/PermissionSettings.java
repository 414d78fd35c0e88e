/*
 * Static helpers that launch system settings screens for usage access, app permissions, location
 * and Wi-Fi. They also start and stop services, relaunch an activity, and read the component of
 * this app's first task. Most screen launchers first return for a null, finishing or destroyed
 * activity. The permission editor methods try a manufacturer-specific editor or the app details
 * page, then fall back to the general settings page when that launch throws.
 */
package app.format;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import androidx.fragment.app.Fragment;

import java.util.List;
import java.util.Random;

import app.cache.AppInfo;

import vch.qqf.common_wifi.usage.AppUsagePermissionGuideActivity;

/**
 * 系统设置页跳转、服务启停等工具方法
 */
public class PermissionSettings {

    /**
     * A null context or service class makes this a no-op.
     */
    public static void startService(Context context, Class<? extends Service> serviceClass) {
        if (context == null || serviceClass ==null) {
            return;
        }

        // From API 26 the service is started as a foreground service, so it is expected to call
        // startForeground promptly after starting.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            context.startForegroundService(new Intent(context, serviceClass));
        } else {
            context.startService(new Intent(context, serviceClass));
        }
    }

    /**
     * A null context makes this a no-op.
     */
    public static void stopService(Context context, Class<? extends Service> serviceClass) {
        if (context == null) {
            return;
        }
        context.stopService(new Intent(context, serviceClass));
    }


    /**
     * True for a null, finishing or destroyed activity; callers launch nothing in those cases.
     */
    private static boolean isActivityInvalid(Activity activity) {
        return activity == null || activity.isFinishing() || activity.isDestroyed();
    }


    /**
     * 打开“使用情况下访问权限”的系统设置
     * @param activity Activity
     * @param isShowGuide 自定义一个 Gudie 页面，是否需要
     */
    public static void openUsageAccessSettings(final Activity activity, final boolean isShowGuide, int requestCode) {
        // Records which launch worked: 1 when the package-specific usage-access intent started, 0
        // when the generic screen had to be used after an exception.
        int pkgNameFlag;
        try {
            Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
            intent.setData(Uri.parse("package:" + activity.getPackageName()));
            activity.startActivityForResult(intent, requestCode);
            pkgNameFlag = 1;
        } catch (Exception e) {
            // Retries without package data; if this launch throws as well, the exception leaves
            // the method.
            activity.startActivityForResult(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS), requestCode);
            e.printStackTrace();
            pkgNameFlag = 0;
        }
        final int hasPkgName = pkgNameFlag;
        if (isShowGuide) {
            // Starts the guide from a separate thread after a 500 ms pause, letting the settings
            // screen launch first; hasPkgName tells the guide which of the two screens was opened.
            new Thread() {
                @Override
                public void run() {
                    super.run();
                    try {
                        Thread.sleep(500);
                    } catch (Exception e) {
                    }
                    Intent intent = new Intent(activity, AppUsagePermissionGuideActivity.class);
                    intent.putExtra("hasPkgName", hasPkgName);
                    activity.startActivity(intent);
                }
            }.start();
        }
    }


    /**
     * 重启应用
     * @param context Context
     * @param clazz 需要启动的 Activity
     */
    public static void relaunchActivity(Context context, Class<? extends Activity> clazz) {
        // Builds a launcher-style MAIN intent with new-task flags and fires it through a
        // PendingIntent. If the PendingIntent has been cancelled, the same intent is started
        // directly instead.
        if (context == null || clazz == null) {
            return;
        }
        Intent intent = new Intent(context, clazz);
        intent.addCategory(Intent.CATEGORY_LAUNCHER);
        intent.setAction(Intent.ACTION_MAIN);
        int flags = Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_NO_ANIMATION | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED;
        intent.addFlags(flags);
        // A random request code gives each call its own PendingIntent instead of matching an
        // existing one. FLAG_IMMUTABLE is set from API 23, where that flag first exists.
        PendingIntent pendingIntent = PendingIntent.getActivity(context, new Random(System.nanoTime()).nextInt(), intent,
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ? PendingIntent.FLAG_IMMUTABLE : 0);
        try {
            pendingIntent.send();
        } catch (PendingIntent.CanceledException e) {
            e.printStackTrace();
            context.startActivity(intent);
        }
    }


    /**
     * Opens one manufacturer's permission editor when Build.MANUFACTURER matches, and otherwise
     * this app's details page, with the caller's request code. Any exception, such as the editor
     * activity being absent, falls through to the general settings screen with the same code.
     */
    public static void openPermissionEditorForResult(Activity activity, int requestCode) {
        try {
            if (isActivityInvalid(activity)) {
                return;
            }
            Intent intent;
            //小米
            if ("Xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
                intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
                intent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
                intent.putExtra("extra_pkgname", activity.getPackageName());
            } else {
                intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                intent.setData(Uri.parse("package:" + activity.getPackageName()));
            }
            activity.startActivityForResult(intent, requestCode);
            // Returning here skips the general-settings fallback after a successful launch.
            return;
        } catch (Exception e) {
            e.printStackTrace();
        }
        activity.startActivityForResult(new Intent(Settings.ACTION_SETTINGS), requestCode);
    }



/**
 * Same flow as openPermissionEditorForResult but with the fixed request code 20011; LocationHelper
 * calls it when the permission dialog will not be shown.
 */
public static void openPermissionEditor(final Activity activity) {
    try {
            if (isActivityInvalid(activity)) {
                return;
            }
            Intent intent;
            //小米
            if ("Xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
                intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
                intent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
                intent.putExtra("extra_pkgname", activity.getPackageName());
            } else {
                intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                intent.setData(Uri.parse("package:" + activity.getPackageName()));
            }
            activity.startActivityForResult(intent, 20011);
            return;
        } catch (Exception e) {
            e.printStackTrace();
        }
    activity.startActivityForResult(new Intent(Settings.ACTION_SETTINGS), 20011);
}

    /**
     * The caller's onActivityResult receives requestCode when the user returns from location
     * settings.
     */
    public static void openLocationSettings(final Activity activity, int requestCode) {
        if (isActivityInvalid(activity)) {
            return;
        }
        Intent intent = new Intent();
        intent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        activity.startActivityForResult(intent, requestCode);
    }


        /**
         * getAppTasks lists only this app's tasks; the first one's base intent component is
         * returned. The result is null when there is no activity manager, no task, no task info or
         * no base intent.
         */
        public static ComponentName getTopTaskComponent(Context context){
            ActivityManager activityManager = (ActivityManager) context
                    .getSystemService(Context.ACTIVITY_SERVICE);
            if(activityManager!=null){
                List<ActivityManager.AppTask> mAppTasks = activityManager.getAppTasks();
                if(mAppTasks!=null && mAppTasks.size()>0){
                    ActivityManager.RecentTaskInfo taskInfo = mAppTasks.get(0).getTaskInfo();
                    if(taskInfo!=null){
                        Intent intent = taskInfo.baseIntent;
                        if(intent!=null)
                            return intent.getComponent();
                    }
                }
            }
            return null;
        }


    public static void openWifiSettings(final Activity activity) {
        if (isActivityInvalid(activity)) {
            return;
        }
        final Intent intent;
        // When AppInfo.isPreviewSdk() is true, the Internet connectivity settings panel action is
        // used instead of the full Wi-Fi settings screen.
        if (AppInfo.isPreviewSdk()){
            intent = new Intent("android.settings.panel.action.INTERNET_CONNECTIVITY");
        }
        else{
            intent = new Intent(Settings.ACTION_WIFI_SETTINGS);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        activity.startActivity(intent);
    }


    /**
     * 打开位置设置变更跳转
     *
     */
    public static void openLocationSettingsForFragment(Fragment fragment, int RequestResult) {
        // Fragment variant: the result is delivered to the fragment's own onActivityResult; a null
        // fragment is a no-op.
        if (fragment == null) {
            return;
        }
        Intent intent = new Intent();
        intent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        fragment.startActivityForResult(intent, RequestResult);
    }


}
