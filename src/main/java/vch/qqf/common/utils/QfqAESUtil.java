package vch.qqf.common.utils;

import app.ads.AesCrypto;

/**
 * AES encryption of the common library (see {@link AesCrypto#encrypt}).
 */
public class QfqAESUtil {

    public static String encrypt(String text) {
        return AesCrypto.encrypt(text);
    }
}
