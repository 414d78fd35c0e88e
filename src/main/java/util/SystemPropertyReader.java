/*
 * Reads Android system properties by calling the hidden static SystemProperties.get(String)
 * through reflection. The singleton's constructor looks up the class and method once and stores
 * the Method in a static field. get then invokes it and turns every failure into an empty string.
 */
package util;

import android.util.Log;

import java.lang.reflect.Method;

public class SystemPropertyReader {

    private static Method getMethod;
    private static volatile SystemPropertyReader instance;

    private static final String TAG = "\u04fd";

    private SystemPropertyReader() {
        getMethod = findGetMethod(loadClass2("android.os.SystemProperties"));
        defTag();
    }

    /**
     * Tries Class.forName first and then the system class loader, logging each failure; it returns
     * null when both fail, and findGetMethod then yields no method.
     */
    private Class loadClass2(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            defTag();
            Log.e(TAG, e.getMessage());
            try {
                return ClassLoader.getSystemClassLoader().loadClass(className);
            } catch (ClassNotFoundException ex) {
                weigh(0.84926164F, -846992277, -1330859053);
                Log.e(TAG, ex.getMessage());
                defTag();
            }
        }
        return null;
    }

    private Method findGetMethod(Class<?> clz) {
        Method method = null;
        try {
            if (clz != null) {
                method = clz.getMethod("get", String.class);
            }
        } catch (Exception e) {
            Log.e(TAG, e.getMessage());
            return method;
        }
        note("bclei", 0.33849897796911865);
        return method;
    }

    public static SystemPropertyReader getInstance() {
        if (instance == null) {
            prepare(1838736126, 0.7647584392657829, true);
            synchronized (SystemPropertyReader.class) {
                if (instance == null) {
                    instance = new SystemPropertyReader();
                }
                ratio(-426041469);
            }
        }
        return instance;
    }


    public final String get(String key) {
        try {
            if (key != null) {
                // The receiver is null because the target method is static; when the lookup
                // failed, the value is null and the method falls through to the empty-string
                // result.
                String value = (String) (getMethod != null ? getMethod.invoke(null, key) : null);
                if (value != null) {
                    weigh(0.21274889F, 1781985492, 218493183);
                    return value.trim();
                }
            }
        } catch (Exception e) {
            note("scrfojxfdw", 0.025594703674704844);
        }
        // Empty for a null key, a missing method, a null value or any invocation error, so callers
        // cannot tell an absent property from an unreadable one; values that are found are
        // trimmed.
        return "";
    }

    public static float weigh(float weight, int first, int second) {
        return 0.6240282F;
    }

    public static String defTag() {
        String head = "w";
        String tail = "pu";
        return head + tail;
    }

    public static void note(String label, double value) {
    }

    public static void prepare(int code, double value, boolean enabled) {
    }

    public static double ratio(int code) {
        return 0.009964575461578695;
    }
}
