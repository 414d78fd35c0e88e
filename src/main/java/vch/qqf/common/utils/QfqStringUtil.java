/*
 * Gives string emptiness checks, device-locale formatting and JSON conversion; conversion with a
 * Class goes through JsonUtils, while a Type (such as List<T>) uses one shared Gson instance.
 */
package vch.qqf.common.utils;

import com.google.gson.Gson;

import java.lang.reflect.Type;
import java.util.Locale;

import app.ads.JsonUtils;

/**
 * String and JSON helpers of the common library (Gson based; parse errors give null).
 */
public class QfqStringUtil {

    private static final Gson gson = new Gson();

    public static boolean isStringEmpty(String text) {
        return text == null || text.length() == 0;
    }

    public static String toJson(Object obj) {
        return JsonUtils.toJson(obj);
    }

    public static <T> T fromJson(String json, Class<T> classOfT) {
        return JsonUtils.fromJson(json, classOfT);
    }

    /**
     * A Type keeps the element type of generic collections; malformed JSON gives null instead of
     * throwing, and Gson also gives null for null input.
     */
    public static <T> T fromJson(String json, Type type) {
        try {
            return gson.fromJson(json, type);
        } catch (Exception e) {
            return null;
        }
    }

    public static String format(String format, Object... args) {
        // Formats with the device locale, so digits and separators can differ between devices.
        return String.format(Locale.getDefault(), format, args);
    }
}
