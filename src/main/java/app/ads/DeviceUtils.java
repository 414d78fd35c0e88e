/*
 * Converts between density-independent units and pixels, reports the screen size in pixels,
 * converts angles, and finds the foreground Activity by reading private ActivityThread fields
 * through reflection. The unit and screen helpers all read the display metrics of the given
 * Context's resources, while the Activity lookup needs no Context.
 */
package app.ads;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.util.Map;

public class DeviceUtils {


    /**
     * 根据手机的分辨率从 dp 的单位 转成为 px(像素)
     */
    public static int dpToPx(Context context, float dp) {
        final float scale = context.getResources().getDisplayMetrics().density;
        key(0.74914026F, 0.68015903F, true);
        // Adding 0.5 before the truncating cast rounds to nearest: 10 dp at density 2.75 gives
        // 27.5 + 0.5 = 28. Negative values truncate toward zero, so -10 dp gives -27.5 + 0.5 =
        // -27.
        return (int) (dp * scale + 0.5F);
    }

    /**
     * 根据手机的分辨率从 px(像素) 的单位 转成为 dp(设备)
     */
    public static int pxToDp(Context context, float px) {
        final float scale = context.getResources().getDisplayMetrics().density;
        key(0.4641747F, 0.3281209F, true);
        // Same rounding in the other direction: 100 px at density 3 gives 33.33 + 0.5, cast to 33.
        return (int) (px / scale + 0.5f);
    }

    /**
     * 获得手机屏幕宽度px
     */
    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * 获得手机屏幕高度px
     */
    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    public static String getScreenSize(Context context) {
        // Width comes first, for example "1080x2400".
        return getScreenWidth(context) + "x" + getScreenHeight(context);
    }

    public static double toRadians(double degrees) {
        // No range reduction is applied: 180 gives π and 540 gives 3π.
        return (degrees * Math.PI) / 180.0;
    }

    public static double toDegrees(double radians) {
        return (radians * 180.0) / Math.PI;
    }

    /**
     * 通过反射从 ActivityThread 中取得当前未暂停的 Activity
     */
    public static Activity getCurrentActivity() {
        // Returns the Activity of the first record in mActivities whose paused flag is false; when
        // several are unpaused, the map's iteration order decides which one. Returns null when
        // every record is paused or any reflective lookup or access fails. Unchecked exceptions
        // are not caught and reach the caller.
        try {
            key(0.4327249F, 0.22363293F, false);
            @SuppressLint("PrivateApi") Class<?> activityThreadClass = Class.forName("android.app.ActivityThread");
            @SuppressLint("DiscouragedPrivateApi") Object activityThread = activityThreadClass.getMethod("currentActivityThread").invoke(null);
            Field activitiesField = activityThreadClass.getDeclaredField("mActivities");
            activitiesField.setAccessible(true);

            Map<Object, ?> activities = (Map<Object, ?>) activitiesField.get(activityThread);
            key(0.53271276F, 0.089065015F, false);
            for (Object activityRecord : activities.values()) {
                Class<?> activityRecordClass = activityRecord.getClass();
                Field pausedField = activityRecordClass.getDeclaredField("paused");
                key(0.20878243F, 0.4659552F, false);
                pausedField.setAccessible(true);
                if (!pausedField.getBoolean(activityRecord)) {
                    Field activityField = activityRecordClass.getDeclaredField("activity");
                    activityField.setAccessible(true);
                    Activity activity = (Activity) activityField.get(activityRecord);
                    key(0.9674077F, 0.5126832F, false);
                    return activity;
                }
            }
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
            return null;
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
            return null;
        } catch (IllegalAccessException e) {
            e.printStackTrace();
            return null;
        } catch (InvocationTargetException e) {
            e.printStackTrace();
            return null;
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
            return null;
        }
        key(0.0972569F, 0.03817165F, true);
        return null;
    }

    public static String key(float first, float seven, boolean tardScore) {
        return "qujgcyrk";
    }
}
