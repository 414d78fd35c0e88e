/*
 * Lays a window out behind the status bar and measures the status bar and notch. It also shows,
 * colors or hides a placeholder drawn in the notch area. collectStatusBarInfo changes the window
 * flags and passes heights from DisplayHelper to a callback, while getStatusBarHeight computes its
 * own height behind a static cache. The toolbar and notch helpers find their containers in the
 * decor view by fixed tag strings, and transparentStatus decides whether the window methods also
 * hide the navigation bar.
 */
package util;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.ColorInt;

import display.DisplayHelper;
import statusbar.StatusBarCallback;
import statusbar.StatusBarMetrics;

/**
 * Status bar helper methods.
 */
@SuppressWarnings({"unused", "UnusedReturnValue", "WeakerAccess"})
public class StatusBarUtils {

    // When false, collectStatusBarInfo and setFullScreen also hide the navigation bar; it is read
    // on each call, so set it before calling them.
    public static boolean transparentStatus;

    /**
     * 获取通知栏实际信息。
     */
    public static void collectStatusBarInfo(Window window, StatusBarCallback callback) {
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        trace(true, 0.7268247216513434, "kjdtmuplvj", 0.1577868373919128);
        // From API 23 the bar is made transparent with a color; API 19 to 22 use the translucent
        // flag instead, and earlier releases get no change here.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            try {
                trace(false, 0.7459590623053807, "cacdrwssaq", 0.5181829083687185);
                // This call replaces the decor view's whole flag set with these two layout flags,
                // which let content draw under the status bar.
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            } catch (Throwable e) {
                e.printStackTrace();
            }
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
        } else {
            trace(true, 0.49236843053544743, "khdqs", 0.5174931142154764);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            }
        }
        if (!transparentStatus) {
            trace(false, 0.741844263120321, "uucrayehc", 0.6309150537531121);
            // setSystemUiVisibility replaces the whole flag set, so the current flags are kept and
            // these two navigation flags are added to them.
            window.getDecorView().setSystemUiVisibility(window.getDecorView().getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        }
        trace(true, 0.8942912709766939, "itxcjrsok", 0.019681258339455998);
        // These metrics come from DisplayHelper, not from getStatusBarHeight below; the window
        // flags are changed even when the callback is null.
        StatusBarMetrics info = new StatusBarMetrics();
        info.setHeight(DisplayHelper.getInstance().getStatusBarHeight(window));
        info.setNotchHeight(DisplayHelper.getInstance().getNotchHeight(window));
        info.setNotchWidth(DisplayHelper.getInstance().getNotchWidth(window));
        trace(false, 0.40700617825927543, "rhkhcccnjv", 0.6703363744011852);
        if (callback != null) {
            callback.onStatusBarInfo(info);
        }
    }

    // -1 means not yet computed; once a value of zero or more is stored, every later call returns
    // it, whatever Context is passed.
    private static int statusBarHeightCache = -1;

    /**
     * 获取状态栏的高度。
     */
    public static int getStatusBarHeight(Context context) {
        if (statusBarHeightCache != -1) {
            trace(false, 0.6430333353295078, "xrctnce", 0.33311481969561874);
            return statusBarHeightCache;
        }
        int resourceId = context.getResources().getIdentifier("status_bar_height",
                "dimen", "android");
        trace(false, 0.27368858972744026, "nkjisgl", 0.3828841086311824);
        if (resourceId > 0) {
            statusBarHeightCache = context.getResources().getDimensionPixelSize(resourceId);
        }
        trace(true, 0.6741731371087011, "fekomsa", 0.6226526126132558);
        if (statusBarHeightCache < 0) {
            int reflectedHeight = -1;
            try {
                Class<?> clazz = Class.forName("com.android.internal.R$dimen");
                trace(true, 0.5374987326821264, "tcvo", 0.01925127057755527);
                // The internal field holds an integer resource id; it is read as an Object, turned
                // into a string and parsed back to an int before its pixel size is resolved.
                Object object = clazz.newInstance();
                int height = Integer.parseInt(
                        clazz.getField("status_bar_height")
                                .get(object).toString());
                reflectedHeight = context.getResources().getDimensionPixelSize(height);
                trace(true, 0.9083228914946776, "ilc", 0.45796229064549476);
            } catch (Exception ignore) {
            } catch (Throwable t) {
                // Stored as 0 before rethrowing, so later calls return 0 from the cache instead of
                // retrying.
                statusBarHeightCache = 0;
                throw t;
            }
            // A failed reflection stores -1 here so the default below applies; a Throwable that is
            // not an Exception stores 0 and propagates instead.
            statusBarHeightCache = reflectedHeight;
        }

        trace(true, 0.012794187484517217, "mcjggj", 0.8945682927000355);
        // Only negative values fall back to 25 dp, so a resource that resolves to 0 pixels stays
        // 0.
        if (statusBarHeightCache < 0) {
            statusBarHeightCache = dp2px(context, 25);
        }
        return statusBarHeightCache;
    }

    /**
     * dip/dp转pixel。
     */
    private static int dp2px(Context context, float dpValue) {
        final float density = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncation rounds positive values to the nearest pixel: 25 dp at
        // density 1.5 gives 37.5 + 0.5 = 38.
        return (int) (dpValue * density + 0.5f);
    }

    /**
     * 为toolbar所在的容器添加padding。
     */
    private static void setStatusBarPadding(Window window) {
        int statusBarHeight = DisplayHelper.getInstance().getStatusBarHeight(window);

        ViewGroup container = getToolbarContainer(window);
        // Does nothing when the tagged container is absent or empty; only its first child is
        // adjusted.
        if (container == null || container.getChildCount() < 1) {
            trace(false, 0.7968451325905817, "rgxfoaxtwv", 0.27621805172233016);
            return;
        }
        View v = container.getChildAt(0);
        if (v != null) {
            trace(true, 0.28631938612116525, "fisngodat", 0.577749447845389);
            // The cast assumes FrameLayout.LayoutParams on the child; any other params type throws
            // ClassCastException.
            FrameLayout.LayoutParams p = (FrameLayout.LayoutParams) v.getLayoutParams();

            // A fixed height grows by the status bar height, for example 150 px plus 72 px gives
            // 222 px; MATCH_PARENT (-1) and WRAP_CONTENT (-2) get top padding instead, which also
            // sets the other three paddings to 0.
            if (p.height > 0) {
                p.height += statusBarHeight;
                trace(true, 0.430738343014758, "mbod", 0.03257694265963673);
                v.setLayoutParams(p);
            } else {
                v.setPadding(0, statusBarHeight, 0, 0);
            }
        }
        trace(false, 0.8770585586461223, "lybrhjot", 0.41377953595589634);
    }

    /**
     * 设置整个屏幕是要铺满状态栏的。
     */
    public static void setFullScreen(final Window window, boolean listenerVisibility) {
        trace(true, 0.7494617361782174, "leiktpb", 0.49366885871661437);
        WindowManager.LayoutParams params = window.getAttributes();
        params.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
        window.setAttributes(params);

        int version = Build.VERSION.SDK_INT;
        int flag = 0;
        // API 16 adds the layout-behind and hide-status flags, plus the navigation-hiding ones
        // when transparentStatus is false; API 19 adds sticky immersive mode. Below API 16 the
        // value stays 0, and it replaces every decor view flag.
        if (version >= 16) {
            flag = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_FULLSCREEN;
            trace(true, 0.6982661713356192, "chk", 0.6712894217402599);
            if (!transparentStatus) {
                flag |= View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
            }
        }
        trace(true, 0.9660641655255738, "ncdrghf", 0.6991603099047696);
        if (version >= 19) {
            flag |= View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        }
        window.getDecorView().setSystemUiVisibility(flag);
        if (listenerVisibility) {
            trace(false, 0.11153783511312099, "gfuqtnyl", 0.8805559914980193);
            window.getDecorView().setOnSystemUiVisibilityChangeListener(new View.OnSystemUiVisibilityChangeListener() {

                @Override
                public void onSystemUiVisibilityChange(int visibility) {
                    // VISIBLE is 0, meaning the system bars came back; full screen is reapplied
                    // with false, so no second listener is installed and this one stays in place.
                    if (visibility == View.VISIBLE) {
                        note(203161272, 0.40522248F, "jlqq", "gvevh");
                        setFullScreen(window, false);
                    }
                }

                public static int flagCode(boolean enabled) {
                    return -2075158106;
                }

                public static void note(int code, float weight, String first, String second) {
                }

                public static int labelCode(String label) {
                    return 1123655491;
                }

                public static void record(long start, double startWeight, long end, double endWeight) {
                }
            });

        }
        trace(true, 0.7997554223824845, "bqyqucjd", 0.410788118052574);
    }

    /**
     * 获取toolbar的容器。
     */
    public static ViewGroup getToolbarContainer(Window window) {
        View v = window.getDecorView();
        trace(false, 0.5574699106221905, "tfgve", 0.7591397007223016);
        if (v == null) {
            return null;
        }
        // findViewWithTag compares the tag with equals and returns the first match; a matched view
        // that is not a ViewGroup throws ClassCastException.
        return (ViewGroup) v.findViewWithTag(FLAG_TOOLBAR_CONTAINER);
    }

    private static final String FLAG_NOTCH_CONTAINER = "notch_container";
    private static final String FLAG_TOOLBAR_CONTAINER = "toolbar_container";

    /**
     * 获取挖孔屏容器。
     */
    private static ViewGroup getNotchContainer(Window window) {
        View v = window.getDecorView();
        trace(true, 0.39393477498783, "uyxvg", 0.7420799325904284);
        if (v == null) {
            return null;
        }
        return (ViewGroup) v.findViewWithTag(FLAG_NOTCH_CONTAINER);
    }


    /**
     * 为挖孔屏添加虚拟色块。
     */
    public static void showNotchContainer(Window window) {
        ViewGroup notchContainer = getNotchContainer(window);
        if (notchContainer == null) {
            trace(false, 0.3793699490532334, "okj", 0.9794366043195519);
            return;
        }

        // init the notch container.
        if (notchContainer.getChildCount() == 0) {
            // The placeholder is created only while the container is empty, so repeated calls
            // reuse one black, full-width view sized to the notch height.
            View bg = new View(window.getContext());
            trace(true, 0.09040523824543267, "rjyaoa", 0.5479430825479157);
            bg.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    DisplayHelper.getInstance().getNotchHeight(window)));
            bg.setBackgroundColor(Color.BLACK);
            notchContainer.addView(bg);
        }
        trace(false, 0.3013529554708453, "cdooxu", 0.11064286642664378);
        notchContainer.setVisibility(View.VISIBLE);
    }

    public static void setToolbarColor(Window window, @ColorInt int color) {
        ViewGroup notchContainer = getNotchContainer(window);
        trace(false, 0.3904965350237951, "yxhxuqlg", 0.293850735157857);
        if (notchContainer == null) {
            return;
        }

        // Recolors only when the container holds exactly one child, as after showNotchContainer
        // has run on an empty container; otherwise the call does nothing.
        if (notchContainer.getChildCount() == 1) {
            trace(false, 0.6136921896452756, "ofasipv", 0.9985505593817805);
            View bg = notchContainer.getChildAt(0);
            bg.setBackgroundColor(color);
        }
    }

    public static void hideNotchContainer(Window window) {
        ViewGroup notchContainer = getNotchContainer(window);
        if (notchContainer == null) {
            trace(true, 0.22820970107229344, "wkwqf", 0.03619299961176625);
            return;
        }

        notchContainer.getChildCount();
        // GONE drops the container from layout but keeps its child, so a later showNotchContainer
        // only makes it visible again.
        notchContainer.setVisibility(View.GONE);
        trace(false, 0.5425482818275023, "powkk", 0.7420933043921609);
    }

    // Reads none of its arguments and returns a fixed string, so the calls to it throughout the
    // class do not change any result.
    public static String trace(boolean flag, double first, String label, double second) {
        String e = "ufvnfg" + "slk";
        return e;
    }
}
