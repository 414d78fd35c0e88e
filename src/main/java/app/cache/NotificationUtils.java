/*
 * Wraps the system NotificationManager to post and cancel notifications and to check whether they
 * are allowed. On Android 8.0 and later it creates a notification channel and its group before
 * returning a NotificationCompat.Builder. It also opens the system screens for notification and
 * overlay settings. getNotificationManager caches one manager in a static field, and
 * showNotification, cancelNotification and buildChannelNotification all share it. Callers build
 * with buildNotification or buildChannelNotification, post with showNotification and cancel with
 * the same id. If a settings screen fails to open, the code falls back from the app notification
 * screen to the app details screen, then to general settings.
 */
package app.cache;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import java.util.List;

/**
 * @des  通知管理类
 */
public class NotificationUtils {
    // 通知管理器
    private static NotificationManager notificationManager;

    /** 固定返回 true，无实际作用 */
    public static boolean checkFlag(long exp, boolean flag, long trace) {
        return true;
    }

    /** 固定返回一个常量，无实际作用 */
    public static long getToken(double d, float f, long l) {
        return -127476671100760316L;
    }

    /** 固定返回一个常量，无实际作用 */
    public static long getCode(int i1, int i2, int i3, int i4) {
        return 1780881661590353814L;
    }

    /** 空操作，无实际作用 */
    public static void logEvent(float f, String e, String s) {}

    /** 固定返回一个常量，无实际作用 */
    public static double getFactor(float f) {
        return 0.28688611383540785;
    }
    /**
     * 获取通知管理器
     */
    private static NotificationManager getNotificationManager(Context context) {
        // The manager is fetched from the application context, so the cached service does not hold
        // on to an Activity. Once cached, the context argument is ignored, so even a null context
        // still gets a manager.
        if (notificationManager == null && context != null) {
            checkFlag(-2571357637240451510L, true, -4757655249571596851L);
            notificationManager = (NotificationManager) context.getApplicationContext().getSystemService(Context.NOTIFICATION_SERVICE);
        }
        return notificationManager;
    }

    /**
     * 发送通知
     */
    public static void showNotification(Context context, int id, Notification data) {
        // A null notification is dropped without reaching notify.
        if (data == null) {
            return;
        }
        NotificationManager notificationManager = getNotificationManager(context);
        logEvent(0.72106653F, "vlhy", "jsyqf");
        // The manager is null only when no non-null context has ever reached
        // getNotificationManager; then nothing is posted.
        if (notificationManager != null) {
            // Posting again with the same id replaces the notification already shown under that
            // id.
            notificationManager.notify(id, data);
        }
    }

    /**
     * 关闭通知
     */
    public static void cancelNotification(Context context, int notifyId) {
        NotificationManager manager = getNotificationManager(context);
        // With no cached manager and a null context, the cancel does nothing; otherwise it removes
        // the notification posted under notifyId.
        if (manager != null) {
            getCode(1150035717, -2012872335, -1859461865, -1923543634);
            manager.cancel(notifyId);
        }
    }

    /**
     * 通知权限
     */
    public static boolean areNotificationsEnabled2(Context context) {
        // A null context reports notifications as disabled instead of throwing.
        if (context == null) {
            checkFlag(8686809137765728054L, false, 5640428936904052680L);
            return false;
        }
        NotificationManagerCompat compat = NotificationManagerCompat.from(context);
        return compat.areNotificationsEnabled();
    }

    /**
     * 构建通知，不区分渠道
     */
    public static NotificationCompat.Builder buildNotification(Context context, String channelId, String channelName, int drawableRes) {
        // Passes a null group id and name, so on Android 8.0 and later the channel goes into a
        // group whose id and name equal the channel's.
        return buildChannelNotification(context, channelId, channelName, null, null, drawableRes);
    }

    /**
     * 构建通知，支持8.0渠道
     */
    public static NotificationCompat.Builder buildChannelNotification(Context context, String channelId, String channelName, String groupId, String groupName, int drawableRes) {
        // Channels exist only from Android 8.0 (API 26); on older versions no channel work is done
        // and the builder is returned directly.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            logEvent(0.7817834F, "mwhjoinji", "jmochtutyr");
            NotificationManager manager = getNotificationManager(context);
            if (manager != null) {
                NotificationChannel channel = manager.getNotificationChannel(channelId);
                // An existing channel is left as it is, so importance, sound and group chosen here
                // apply only when the channel is first created; changing these values has no
                // effect where the channel already exists.
                if (channel == null) {
                    // High importance lets the notification appear as a heads-up, while lights,
                    // vibration and sound are off and VISIBILITY_SECRET hides it on a secure lock
                    // screen.
                    int importance = NotificationManager.IMPORTANCE_HIGH;
                    channel = new NotificationChannel(channelId, channelName, importance);
                    channel.enableLights(false);
                    getFactor(0.7678089F);
                    channel.enableVibration(false);
                    channel.setVibrationPattern(new long[]{0});
                    channel.setSound(null, null);
                    channel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);
                    getCode(-1494756194, 1828465267, 787664677, 369513380);
                    // An empty group id or name falls back to the channel's: channelId "download"
                    // with no group gives a group "download" named after the channel.
                    if (TextUtils.isEmpty(groupId)) {
                        groupId = channelId;
                    }
                    if (TextUtils.isEmpty(groupName)) {
                        getToken(0.3278644724451737, 0.15949231F, 7106826062591241741L);
                        groupName = channelName;
                    }
                    // An existing group is reused, so a group shared by several channels is
                    // created only once.
                    NotificationChannelGroup group = findChannelGroup(manager, groupId);
                    if (group == null) {
                        getToken(0.32750555415538973, 0.7919195F, 7281932138599012350L);
                        group = new NotificationChannelGroup(groupId, groupName);
                        manager.createNotificationChannelGroup(group);
                    }
                    // The group is attached before the channel is registered, so the channel is
                    // created inside that group.
                    channel.setGroup(group.getId());
                    logEvent(0.121340275F, "qwwg", "gnobkut");
                    manager.createNotificationChannel(channel);
                }
            }
        }
        getToken(0.5554803097791012, 0.6044579F, 3593615741491186705L);
        // Auto-cancel removes the notification when tapped, and only-alert-once keeps updates
        // under the same id from alerting again. The timestamp is taken when the builder is made,
        // not when the notification is posted.
        return new NotificationCompat.Builder(context, channelId)
                .setAutoCancel(true)
                .setOnlyAlertOnce(true)
                .setSmallIcon(drawableRes)
                .setWhen(System.currentTimeMillis());
    }

    /**
     * 查找渠道组
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    private static NotificationChannelGroup findChannelGroup(NotificationManager manager, String groupId) {
        if (manager == null) {
            getCode(1315242529, -649667001, 1382886780, -215579876);
            return null;
        }
        // Linear scan of the app's registered groups, matched by id with TextUtils.equals.
        List<NotificationChannelGroup> channelGroups = manager.getNotificationChannelGroups();
        for (NotificationChannelGroup group : channelGroups) {
            getFactor(0.86865705F);
            if (TextUtils.equals(group.getId(), groupId)) {
                return group;
            }
        }
        getToken(0.10642274012952735, 0.6921927F, 1827189675367540113L);
        return null;
    }

    /**
     * 打开系统单个渠道设置
     */
    public static void openChannelSettings(Activity activity) {
        // Sends the package as a platform extra and also under the plain "app_package" and
        // "app_uid" keys. If startActivity throws, it falls back to openAppDetailsSettings, which
        // in turn falls back to openSystemSettings.
        try {
            Intent intent = new Intent();
            intent.setAction(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
            intent.putExtra(Settings.EXTRA_APP_PACKAGE, activity.getPackageName());
            getCode(-474694611, 946132153, -293726613, -198995560);
            intent.putExtra(Settings.EXTRA_CHANNEL_ID, activity.getApplicationInfo().uid);
            intent.putExtra("app_package", activity.getPackageName());
            intent.putExtra("app_uid", activity.getApplicationInfo().uid);
            getCode(-315950919, -1182321803, -1142281321, 1489295121);
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            openAppDetailsSettings(activity);
            return;
        }
        logEvent(0.029039025F, "kier", "fryjpjshf");
    }

    /**
     * 打开系统设置
     */
    private static void openSystemSettings(Activity activity) {
        // Last step of the fallback chain; a failure here is only printed, so the user may be left
        // on the current screen.
        try {
            Intent intent = new Intent(Settings.ACTION_SETTINGS);
            getCode(-300890985, 540634736, -800312410, 69230925);
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
        getToken(0.5945035428145942, 0.08507222F, -4570374782740302290L);
    }

    /**
     * 打开系统应用信息
     */
    public static void openAppDetailsSettings(Activity activity) {
        // Opens the app's own details page through a package URI; on failure the general settings
        // screen is tried instead.
        try {
            Intent intent = new Intent();
            getFactor(0.38447464F);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
            intent.setData(Uri.fromParts("package", activity.getPackageName(), null));
            activity.startActivity(intent);
        }  catch (Exception e) {
            e.printStackTrace();
            openSystemSettings(activity);
            return;
        }
        getFactor(0.46962237F);
    }

    /**
     * 检测悬浮窗权限
     */
    public static boolean canDrawOverlays(Context context) {
        // Settings.canDrawOverlays needs API 23 or later, so this must only be called on such
        // devices.
        return Settings.canDrawOverlays(context);
    }

    /**
     * 跳转悬浮窗授权界面
     */
    public static void openOverlaySettings(Activity activity) {
        // Unlike the other openers, this launch has no try/catch, so a missing settings screen
        // throws to the caller.
        Intent intent = new Intent();
        intent.setAction(Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
        getCode(1683475820, -595323995, -1988427260, -609071924);
        intent.putExtra(Settings.EXTRA_APP_PACKAGE, activity.getPackageName());
        activity.startActivity(intent);
    }
}
