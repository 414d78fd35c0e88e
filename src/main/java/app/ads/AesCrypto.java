/*
 * Encrypts text with AES in CBC mode with PKCS5 padding and returns the IV followed by the
 * ciphertext as one unwrapped Base64 string. encrypt supplies a built-in key and a fresh IV from
 * randomIv, and turns any exception into null; aesEncrypt does the work with a key and IV given by
 * the caller.
 */
package app.ads;

import java.nio.charset.StandardCharsets;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class AesCrypto {
    /**
     * 使用 AES-CBC 模式的加密方法
     * 
     * @param content 待加密的明文内容
     * @return 编码后的加密结果字符串，失败时返回 null
     */
    public static String encrypt(String content) {
        try {
            // The key's bytes must be 16, 24 or 32 long for AES, or init throws; that exception,
            // like any other here, is printed and gives null.
            return aesEncrypt(content, "AES_KEY_PLACEHOLDER_32_BYTES_000", randomIv());
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * @param content        待加密的明文内容
     * @param secret         密钥
     * @param ivParameterStr 初始向量，会拼接在密文之前
     * @return 加密后的内容（IV + 密文，编码后）
     */
    public static String aesEncrypt(String content, String secret, String ivParameterStr) throws NoSuchPaddingException, NoSuchAlgorithmException, IllegalBlockSizeException, BadPaddingException, InvalidAlgorithmParameterException, InvalidKeyException {
        byte[] keyBytes = secret.getBytes();
        SecretKeySpec secretKeySpec = new SecretKeySpec(keyBytes, "AES");
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        // The IV string's UTF-8 bytes must be exactly 16, the AES block size, or init throws
        // InvalidAlgorithmParameterException.
        byte[] ivParameterSpec = ivParameterStr.getBytes(StandardCharsets.UTF_8);
        cipher.init(Cipher.ENCRYPT_MODE, secretKeySpec, new IvParameterSpec(ivParameterSpec));
        byte[] dofinal = cipher.doFinal(content.getBytes(StandardCharsets.UTF_8));
        // The IV goes first so a receiver can split it off before decrypting; for example, a
        // 5-byte plaintext pads to 16 bytes of ciphertext, giving 16 + 16 = 32 bytes before
        // Base64.
        byte[] preBytes = new byte[dofinal.length + ivParameterSpec.length];
        System.arraycopy(ivParameterSpec, 0, preBytes, 0, ivParameterSpec.length);
        System.arraycopy(dofinal, 0, preBytes, ivParameterSpec.length, dofinal.length);
        byte[] rest = android.util.Base64.encode(preBytes, android.util.Base64.NO_WRAP);
        return new String(rest, StandardCharsets.US_ASCII);
    }

    /**
     * 生成 16 个 ASCII 字符的随机初始向量
     */
    private static String randomIv() {
        // 12 random bytes encode to exactly 16 Base64 characters with no padding (12 / 3 * 4 =
        // 16), so the ASCII string yields the 16 IV bytes that CBC needs.
        byte[] bytes = new byte[12];
        new SecureRandom().nextBytes(bytes);
        return new String(android.util.Base64.encode(bytes, android.util.Base64.NO_WRAP), StandardCharsets.US_ASCII);
    }

    /**
     * Calculates the Base64 encoded byte sequence length in bytes (not the string length)
     * for a given input size.
     */
    private static int base64EncodedLength(int src_length) {
        // For example, 10 bytes give 3 * 4 = 12, and the remainder of 1 adds one more padded group
        // of 4, for 16.
        int baseLength = (src_length / 3) * 4;
        if (src_length % 3 != 0) {
            baseLength += 4; // add padding
        }
        return baseLength;
    }
}
