/*
 * Checks the app's own signing certificates against an expected fingerprint, and exits the process
 * when none matches. verifySignature asks matches, which hashes each certificate the package
 * manager reports through hex and compares lowercase hex strings. exitApp ends the process on
 * request, after closing screens.
 */
package app.cache;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Process;
import android.text.TextUtils;

import java.security.MessageDigest;

/**
 * Checks that the running APK is signed with the expected certificate (its MD5 or SHA-1
 * fingerprint, hex, case and colons ignored); a mismatch ends the process.
 */
public class SignatureChecker {

    public static void verifySignature(Context context, String expected) {
        if (!matches(context, expected)) {
            Process.killProcess(Process.myPid());
        }
    }

    public static boolean matches(Context context, String expected) {
        // Colons are stripped and case is lowered, so "AB:CD" and "abcd" compare equal; null
        // becomes empty and so never matches.
        String want = expected == null ? "" : expected.replace(":", "").toLowerCase();
        try {
            PackageInfo info = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            // No certificates or an empty expected value counts as a mismatch, which makes
            // verifySignature kill the process.
            if (info.signatures == null || TextUtils.isEmpty(want)) {
                return false;
            }
            for (Signature signature : info.signatures) {
                byte[] cert = signature.toByteArray();
                // Each certificate is tried under both digests and the first match wins; a 16-byte
                // MD5 gives 32 hex digits and a 20-byte SHA-1 gives 40, so the length of the
                // expected value decides which one can match.
                if (want.equals(hex("MD5", cert)) || want.equals(hex("SHA-1", cert))) {
                    return true;
                }
            }
        } catch (Exception ignored) {
        }
        // Any exception, such as a failed package lookup or a missing digest algorithm, also ends
        // here as a mismatch.
        return false;
    }

    private static String hex(String algorithm, byte[] data) throws Exception {
        StringBuilder sb = new StringBuilder();
        for (byte b : MessageDigest.getInstance(algorithm).digest(data)) {
            // A negative byte such as -1 still prints as two digits, "ff", and 5 prints as "05".
            sb.append(String.format("%02x", b));
        }
        return sb.toString();
    }

    /** Closes every screen (EXIT_APP broadcast) and ends the process. */
    public static void exitApp(Activity activity) {
        // The broadcast goes out first so listening screens can close, then this task's activities
        // finish, and only then is the process killed.
        activity.sendBroadcast(new Intent("EXIT_APP"));
        activity.finishAffinity();
        Process.killProcess(Process.myPid());
    }
}
