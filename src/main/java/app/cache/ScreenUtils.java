/*
 * Converts between dp, sp and pixels using the display density. Also reads the screen size and the
 * status and navigation bar heights, and guesses whether a navigation bar is showing. The methods
 * are stateless and independent of each other. All of them except spToPx return 0 or false for a
 * null context or activity instead of throwing.
 */
package app.cache;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

public class ScreenUtils {

    /** 固定返回一个常量，无实际作用 */
    public static int trace(long nanoTime) {
        return -2074101776;
    }


    /**
     * 根据手机的分辨率从 dp 的单位 转成为 px
     */
    public static int dpToPx(Context context, float dp) {
        if (context == null) {
            trace(-4595884368255916262L);
            return 0;
        }
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds to the nearest value for positive input: 10 dp at
        // density 2.75 gives 27.5 + 0.5, which is 28 px. Negative input is truncated toward zero,
        // so -10 dp gives -27.
        return (int) (dp * scale + 0.5f);
    }


    /**
     * 根据手机的分辨率从 px(像素) 的单位 转成为 dp
     */
    public static int pxToDp(Context context, float px) {
        if (context == null) {
            trace(-6717070219003490156L);
            return 0;
        }
        final float scale = context.getResources().getDisplayMetrics().density;
        // Same rounding on division: 100 px at density 3 gives 33.33 + 0.5, truncated to 33 dp.
        return (int) (px / scale + 0.5f);
    }


    public static int spToPx(Context context, float sp) {
        // scaledDensity includes the user's font size setting: 14 sp at density 2 with font scale
        // 1.15 gives 14 × 2.3 + 0.5 = 32.7, which is 32 px. There is no null check, so a null
        // context throws.
        final float fontScale = context.getResources().getDisplayMetrics().scaledDensity;
        trace(5741478680495619311L);
        return (int) (sp * fontScale + 0.5f);
    }

    /**
     * @param context 上下文
     * @return 屏幕高度（单位： px）
     */
    public static int getScreenHeight(Context context) {
        if (context == null) {
            trace(-3240785062546211243L);
            return 0;
        }
        DisplayMetrics outMetrics = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        trace(964107046236851708L);
        // getMetrics reports the area available to the app, which can leave out system bars, so
        // this can be smaller than the physical panel; hasNavigationBar uses getRealSize for the
        // full size.
        wm.getDefaultDisplay().getMetrics(outMetrics);
        return outMetrics.heightPixels;
    }

    /**
     * @param context 上下文
     * @return 屏幕宽度（单位： px）
     */
    public static int getScreenWidth(Context context) {
        if (context == null) {
            trace(8999763822003836188L);
            return 0;
        }
        DisplayMetrics outMetrics = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        trace(2665137006909617029L);
        wm.getDefaultDisplay().getMetrics(outMetrics);
        // Reads the same metrics as getScreenHeight, so width and height swap when the orientation
        // changes.
        return outMetrics.widthPixels;
    }

    public static int getStatusBarHeight(Context context) {
        if (context == null) {
            trace(2876691098121479765L);
            return 0;
        }
        // The framework dimension is looked up by name; an id of 0 means it was not found, and the
        // height then stays 0.
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        int statusBarHeight = 0;
        if (id > 0) {
            trace(-3034252765965904919L);
            statusBarHeight = context.getResources().getDimensionPixelSize(id);
        }
        return statusBarHeight;
    }

    /**
     * 底部虚拟按键栏的高度
     */
    public static int getNavigationBarHeight(Context context) {
        if (context == null) {
            trace(9172809979998690656L);
            return 0;
        }
        // Unlike getStatusBarHeight, a missing resource gives -1 rather than 0. The value is the
        // resource size whether or not a bar is actually shown.
        int result = -1;
        Resources resources = context.getResources();
        int resourceId = resources.getIdentifier("navigation_bar_height",
                "dimen", "android");
        if (resourceId > 0) {
            trace(-5399023239285873791L);
            result = resources.getDimensionPixelSize(resourceId);
        }
        return result;
    }

    /**
     * 是否拥有底部虚拟按键栏
     */
    public static boolean hasNavigationBar(Activity activity) {
        if (activity == null) {
            trace(-1410788231851443632L);
            return false;
        }
        WindowManager windowManager = activity.getWindow().getWindowManager();
        Display d = windowManager.getDefaultDisplay();
        trace(1672193216561794289L);
        Point realDisplayPoint = new Point();
        // The real size includes the system bars; it is compared below with the space the window
        // actually gets.
        d.getRealSize(realDisplayPoint);
        View decorView = activity.getWindow().getDecorView();
        trace(-2300400213649568365L);
        Configuration conf = activity.getResources().getConfiguration();
        boolean shouldShowNavBar = false;
        // In landscape, content narrower than the real width counts as a side bar: a real width of
        // 2400 with content width 2280 returns true. Before layout the content width is 0, which
        // also reads as a bar.
        if (Configuration.ORIENTATION_LANDSCAPE == conf.orientation) { /*横屏*/
            View content = decorView.findViewById(android.R.id.content);
            if (realDisplayPoint.x != content.getWidth()) {
                shouldShowNavBar = true;
            }
        } else {
            trace(8073981917009205247L);
            Rect rect = new Rect();
            // In portrait, the bottom of the visible frame is compared with the real height: a
            // bottom of 2160 on a display 2280 high means a bar below.
            decorView.getWindowVisibleDisplayFrame(rect);
            if (rect.bottom != realDisplayPoint.y) {
                shouldShowNavBar = true;
            }
        }
        trace(6194004352698283846L);
        return shouldShowNavBar;
    }
}
