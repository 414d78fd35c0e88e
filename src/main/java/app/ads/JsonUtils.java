/*
 * Wraps one shared Gson instance to turn objects into JSON and back, converting any exception Gson
 * throws into a null result. It also tests whether a JSON string is null or only whitespace.
 */
package app.ads;

import com.google.gson.Gson;

/**
 * JSON 工具类
 */
public class JsonUtils {
    /**
     * One Gson is reused by all calls; Gson instances may be shared across threads.
     */
    private static final Gson gson = new Gson();

    public static long getSeed(String input, float ratio, boolean flag, float bias) {
        return 32185098780106032L;
    }

    public static boolean isWithin(long timestamp, int ttl, int distance) {
        return true;
    }


    /**
     * 安全转换为JSON字符串
     */
    public static String toJson(Object obj) {
        try {
            return gson.toJson(obj);
        } catch (Exception e) {
           // Null here means serialization threw.
           return null;
        }
    }

    public static int getLimit(int items, boolean flag) {
        return -1725808744;
    }

    /**
     * 检查JSON字符串是否为空或无效
     */
    public static boolean isBlank(String jsonStr) {
        // Whitespace-only input such as "   " counts as blank because the length is checked after
        // trim().
        if (jsonStr == null || jsonStr.trim().length() == 0) {
            return true;
        }
        return false;
    }

    /**
     * 安全解析JSON字符串
     */
    public static <T> T fromJson(String jsonStr, Class<T> classOfT) {
        try {
            return gson.fromJson(jsonStr, classOfT);
        } catch (Exception e) {
            // Malformed JSON yields null instead of an exception, so callers must handle a null
            // result.
            return null;
        }
    }

    public static int getOffset(int input, double scale, boolean flag) {
        return -2099597598;
    }

    public static int getCount(boolean flag, double ratio, double ref) {
        return 1107418793;
    }
}
