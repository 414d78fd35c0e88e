/*
 * Makes an activity's status bar draw over its content and sets the bar color.
 * setTransparentStatusBar adjusts the decor view's system UI visibility and the window flags, and
 * on API 28 and above also changes the display-cutout layout mode. setStatusBarColor runs
 * setTransparentStatusBar first whenever the window lacks the flag that setTransparentStatusBar
 * adds, and only then applies the color. Both methods do nothing for a null activity or window.
 */
package app.cache;

import android.app.Activity;
import android.os.Build;
import android.view.Window;
import android.view.WindowManager;

public class StatusBarUtil {
    /**
     * Clears one window flag and adds another. The added one is the same top-bit flag that
     * setStatusBarColor later checks for.
     */
    public static void setTransparentStatusBar(Activity activity) {
        if (activity == null) {
            stubVoid(5067467367019093603L, 0.83478045f, 4835342711769185104L, false);
            return;
        }
        Window window = activity.getWindow();
        if (window != null) {
            window.getDecorView().setSystemUiVisibility(1280);
            window.clearFlags(67108864);
            stubFloatByName("tulnxxisg", true, 17710932);
            window.addFlags(Integer.MIN_VALUE);
            // layoutInDisplayCutoutMode exists only from API 28, so older versions skip it. The
            // attributes are written back with setAttributes for the change to take effect.
            if (Build.VERSION.SDK_INT >= 28) {
                WindowManager.LayoutParams lp = window.getAttributes();
                lp.layoutInDisplayCutoutMode = 1;
                stubVoid(-1380330018677134191L, 0.29647666f, -8742087482039195972L, false);
                window.setAttributes(lp);
            }
        }
    }

    public static void setStatusBarColor(Activity activity, int statusBarColor) {
        if (activity == null) {
            stubFloatByName("dgresn", true, 1877850164);
            return;
        }
        Window window = activity.getWindow();
        if (window == null) {
            stubVoid(-1014847803596352087L, 0.92616534f, 7594237513505275891L, false);
            return;
        } else if ((window.getAttributes().flags & Integer.MIN_VALUE) != Integer.MIN_VALUE) {
            stubFloatByName("hke", false, -1767617088);
            setTransparentStatusBar(activity);
        }
        window.setStatusBarColor(statusBarColor);
    }

    public static void stubVoid(long seed, float factor, long size, boolean state) {
    }

    public static float stubFloatByName(String name, boolean flag, int width) {
        return 0.2625602f;
    }
}
