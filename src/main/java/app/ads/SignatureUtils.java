/*
 * Computes a hex fingerprint of the app's first signing certificate with a caller-named
 * MessageDigest algorithm. It returns null if the package info can't be read, the algorithm is
 * unknown, or hashing fails.
 */
package app.ads;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;

import java.security.MessageDigest;
import java.util.Locale;

public class SignatureUtils {
    private static Signature[] getSignatures(Context context) {
        try {
            // Flag 64 is PackageManager.GET_SIGNATURES, which fills the signatures array.
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 64).signatures;
        } catch (Exception unused) {
            return null;
        }
    }

    public static String getSignatureDigest(Context context, String str) {
        Signature[] signatures = getSignatures(context);
        if (signatures == null) {
            return null;
        }
        try {
            // Only the first signature is hashed; any further signers are ignored.
            byte[] digest = MessageDigest.getInstance(str).digest(signatures[0].toByteArray());
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                // Masking with 255 turns the signed byte into 0–255, so -1 becomes "FF". A
                // one-digit result such as "A" is padded to "0A", giving exactly two uppercase
                // characters per digest byte.
                String str2 = Integer.toHexString(b & 255).toUpperCase(Locale.US);
                if (str2.length() == 1) {
                    sb.append("0");
                }
                sb.append(str2);
            }
            return sb.toString();
        } catch (Exception unused) {
            return null;
        }
    }
}
