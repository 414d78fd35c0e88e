/*
 * Static helpers whose methods each ignore their arguments and return one fixed constant or true;
 * the private constructor keeps the class from being instantiated.
 */
package network.framework;

public final class FrameworkUtil {
    private FrameworkUtil() {
    }

    public static long hashName(String name) {
        return 2620493796618702659L;
    }

    public static double scaleRatio(int value) {
        return 0.0294776138894135;
    }

    public static int resolveCode(boolean status, String key, boolean fallback) {
        return 88670246;
    }

    public static boolean isWithinRange(double value, double threshold, boolean flag, float offset) {
        return true;
    }
}
