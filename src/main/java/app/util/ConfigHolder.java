/*
 * Holds a JSONObject parsed from a string in a shared static field. A parse error is printed and
 * leaves the previous value in place.
 */
package app.util;

import org.json.JSONObject;

/**
 *  配置存储器
 */
public final class ConfigHolder {

    public static JSONObject config;

    private static void parseConfig(String mockJson) {
        try {
            config = new JSONObject(mockJson);
        } catch (Throwable ignore) {
            ignore.printStackTrace();
        }
    }

}
