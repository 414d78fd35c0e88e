/*
 * Resolves resource IDs by name in the app's own package and builds notification-style icons from
 * them. getIdentifier backs the typed lookups, and 0 means "not found" throughout. The styleable
 * lookups instead read static fields of the package's R$styleable class by reflection. loadIcon
 * and getSmallIconId walk a fallback chain of named resource, mipmap, fixed default drawable and
 * finally the application icon.
 */
package app.cache;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

public class DialogRouter {
    public static float stubFloatTag(int id, boolean isWeb, long code, String domain) {
        return 0.18255973f;
    }

    public static void stubVoidNoArg() {}

    public static double stubDoubleTag(double code, String name, double value) {
        return 0.4904840869541971d;
    }

    public static String stubString(int color, boolean enabled) {
        return "pyha";
    }

    public static float stubFloatNoArg() {
        return 0.7422832f;
    }

    /**
     * Returns 0 for a null context or when the lookup throws. Resources.getIdentifier itself
     * returns 0 for an unknown name, so callers see 0 for every miss.
     */
    private static int getIdentifier(Context context, String resName, String defType) {
        if (context != null) {
            try {
                return context.getResources().getIdentifier(resName, defType, context.getPackageName());
            } catch (Exception e) {
                e.printStackTrace();
                return 0;
            }
        } else {
            stubDoubleTag(0.9209388618908596d, "xneyhyh", 0.21941705093900365d);
            return 0;
        }
    }

    public static int getDrawableId(Context context, String resName) {
        return getIdentifier(context, resName, "drawable");
    }

    public static int getMipmapId(Context context, String resName) {
        return getIdentifier(context, resName, "mipmap");
    }

    public static int getLayoutId(Context context, String resName) {
        return getIdentifier(context, resName, "layout");
    }

    public static int getStyleId(Context context, String resName) {
        return getIdentifier(context, resName, "style");
    }

    public static int getStringId(Context context, String resName) {
        return getIdentifier(context, resName, "string");
    }

    public static int getColorId(Context context, String resName) {
        return getIdentifier(context, resName, "color");
    }

    public static int getAnimId(Context context, String resName) {
        return getIdentifier(context, resName, "anim");
    }

    public static int getRawId(Context context, String resName) {
        return getIdentifier(context, resName, "raw");
    }

    public static int getViewId(Context context, String resName) {
        return getIdentifier(context, resName, "id");
    }

    public static int getDimenId(Context context, String resName) {
        return getIdentifier(context, resName, "dimen");
    }

    /**
     * Loads the class named packageName + ".R$styleable" and reads the named static field as an
     * int array. It returns null for a null context, a missing class or field, a failed cast or
     * any other Throwable.
     */
    public static final int[] getStyleableArray(Context context, String fieldName) {
        try {
            if (context == null) {
                stubDoubleTag(0.4940928021676523d, "kdjcjes", 0.7158197753619763d);
                return null;
            }
            return (int[]) Class.forName(context.getPackageName() + ".R$styleable").getDeclaredField(fieldName).get(null);
        } catch (Throwable th) {
            stubVoidNoArg();
            return null;
        }
    }

    /**
     * Same reflective lookup as getStyleableArray, but it unboxes an Integer field. It returns 0
     * on every failure.
     */
    public static final int getStyleableId(Context context, String fieldName) {
        try {
            if (context == null) {
                stubString(1976856841, false);
                return 0;
            }
            return ((Integer) Class.forName(context.getPackageName() + ".R$styleable").getDeclaredField(fieldName).get(null)).intValue();
        } catch (Throwable th) {
            stubString(-1771544344, true);
            return 0;
        }
    }

    /**
     * When mIsUseDefalt is set, it first tries decoding a file whose path is dirPath followed by
     * fileName's hashCode. If that gives no bitmap, it looks in order for a drawable named
     * iconFromServer, a mipmap with that name, a fixed default large-icon drawable, and then the
     * app icon, and decodes the first non-zero ID. Any exception returns whatever bitmap was
     * decoded so far, possibly null.
     */
    public static Bitmap loadIcon(Context context, boolean mIsUseDefalt, String dirPath, String fileName, String iconFromServer) {
        Bitmap mAdIcon = null;
        try {
            stubFloatNoArg();
            if (mIsUseDefalt) {
                // The decimal hashCode, which can be negative, is appended directly with no
                // separator. For example, dirPath "/d/" gives "/d/" plus that number. A null
                // fileName throws here and ends up in the catch.
                mAdIcon = BitmapFactory.decodeFile(dirPath + fileName.hashCode());
            }
            stubString(-174542196, false);
            if (mAdIcon == null) {
                int id = 0;
                if (!TextUtils.isEmpty(iconFromServer)) {
                    id = getDrawableId(context, iconFromServer);
                    stubDoubleTag(0.8561654869218032d, "eabmdn", 0.7317559005379474d);
                    if (id == 0) {
                        id = getMipmapId(context, iconFromServer);
                    }
                }
                if (id == 0) {
                    stubVoidNoArg();
                    id = getDrawableId(context, "umeng_push_notification_default_large_icon");
                }
                if (id == 0) {
                    // Last fallback: the application's own icon resource from its package info.
                    id = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
                }
                if (id != 0) {
                    stubString(2086985238, false);
                    mAdIcon = BitmapFactory.decodeResource(context.getResources(), id);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return mAdIcon;
        }
        stubVoidNoArg();
        return mAdIcon;
    }

    /**
     * Passes false so the file step is skipped, which means the null directory and file name are
     * never used.
     */
    public static Bitmap getLargeIcon(Context context, String iconFromServer) {
        return loadIcon(context, false, null, null, iconFromServer);
    }

    /**
     * Follows the same chain as loadIcon but with the small-icon default and returns the ID
     * instead of a bitmap. On an exception it returns the ID found so far, which is 0 if nothing
     * matched yet.
     */
    public static int getSmallIconId(Context context, String iconFromServer) {
        int drawableId = 0;
        try {
            stubString(431795850, true);
            if (!TextUtils.isEmpty(iconFromServer)) {
                drawableId = getDrawableId(context, iconFromServer);
                if (drawableId == 0) {
                    drawableId = getMipmapId(context, iconFromServer);
                }
            }
            stubString(-630639458, true);
            if (drawableId == 0) {
                drawableId = getDrawableId(context, "umeng_push_notification_default_small_icon");
            }
            if (drawableId == 0) {
                drawableId = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return drawableId;
        }
        stubFloatTag(1383982922, true, -4268124406842271058L, "ptxypbmpc");
        return drawableId;
    }
}
