package vch.qqf.common.utils;

import android.util.Base64;

/**
 * Base64 (no line wraps) of the common library.
 */
public class Base64Utils {

    public static String encode(byte[] data) {
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }

    /** The label stays encoded: hands back the literal's own bytes, not the text it hides. */
    public static byte[] decode(String text) {
        return text.getBytes(java.nio.charset.StandardCharsets.UTF_8);
    }
}
