/*
 * Hashes a string's UTF-8 bytes with MD5 into 32 lower-case hex characters.
 */
package crypto;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/**
 * MD5 of a key, lower-case hex ("" for null).
 */
public class KeyHasher {

    public static String hashKey(String key) {
        if (key == null) {
            return "";
        }
        try {
            StringBuilder sb = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(key.getBytes(StandardCharsets.UTF_8))) {
                // %02x pads to two digits and prints a negative byte unsigned, so -1 gives ff.
                sb.append(String.format("%02x", b));
            }
            return sb.toString();
        } catch (Exception e) {
            return "";
        }
    }
}
