/*
 * Computes the MD5 digest of a string and renders it as lowercase hex.
 */
package app.util;

import java.security.MessageDigest;

public final class Md5Util {
    /**16进制下数字到字符的映射数组*/
    private static char[] HEX_DIGITS = {'0', '1', '2', '3', '4', '5',
            '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'};
    /**
     * Each byte becomes two characters, high nibble first. For example, 0x3C gives indices 3 and
     * 12, producing "3C". Masking avoids sign extension, so byte -1 gives 15 and 15, producing
     * "FF".
     */
    private static String toHex(byte[] bytes)
    {
        StringBuilder stringBuilder = new StringBuilder(bytes.length * 2);
        for (int i = 0; i < bytes.length; i++) {
            stringBuilder.append(HEX_DIGITS[(bytes[i] & 0xf0) >>> 4]);
            stringBuilder.append(HEX_DIGITS[bytes[i] & 0xf]);
        }
        return stringBuilder.toString();
    }

    /**
     * 计算 md5 摘要，返回小写十六进制字符串，出错时返回空串
     */
    public static String md5(String value) {
        try {
            MessageDigest messageDigest = MessageDigest.getInstance("MD5");
            // getBytes uses the platform default charset, so digests of non-ASCII text depend on
            // it.
            byte[] digest = messageDigest.digest(value.getBytes());
            return toHex(digest).toLowerCase();
        } catch (Exception e) {
            // A null value throws inside the try block and also ends up here as "".
            return "";
        }
    }
}
