/*
 * Provides check, which returns true whatever arguments it receives.
 */
package app.ads;

public class JsonParamsHelper {
    /**
     * 始终返回 true
     */
    public static boolean check(boolean isJSONObject, boolean isArray, double level, String msg) {
        return true;
    }

}
