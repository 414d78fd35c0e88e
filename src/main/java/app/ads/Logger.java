package app.ads;

import android.text.TextUtils;
import android.util.Log;

public class Logger {
    private static boolean isLoggable(boolean z, String str) {
        // Only the message is checked for emptiness, not the tag, and the flag must be true.
        return !TextUtils.isEmpty(str) && z;
    }

    public static void logTrace(String str, String str2) {
        logTraceIf(false, str, str2);
    }

    public static void logVerbose(String str, String str2) {
        logVerboseIf(false, str, str2);
    }

    public static void logInfo(String str, String str2) {
        logInfoIf(false, str, str2);
    }

    /**
     * Always passes false, so nothing is printed.
     */
    public static void logWarn(String str, String str2) {
        logWarnIf(false, str, str2);
    }

    /**
     * Always passes false, so nothing is printed.
     */
    public static void logError(String str, String str2) {
        logErrorIf(false, str, str2);
    }

    // Produces no output at this level.
    public static void logTraceIf(boolean z, String str, String str2) {
    }

    // Produces no output at this level.
    public static void logVerboseIf(boolean z, String str, String str2) {
    }

    // Produces no output at this level.
    public static void logInfoIf(boolean z, String str, String str2) {
    }

    public static void logWarnIf(boolean z, String str, String str2) {
        if (isLoggable(z, str2)) {
            Log.w(str, str2);
        }
    }

    public static void logErrorIf(boolean z, String str, String str2) {
        if (isLoggable(z, str2)) {
            Log.e(str, str2);
        }
    }

    // Logs long messages in chunks of 2048 characters.
    public static void logLong(String str, String str2) {
        // Each pass cuts the first 2048 characters while more than 2048 remain, then the rest is
        // logged. For example, 5000 characters log as 2048, 2048, then 904.
        long length = (long) str2.length();
        if (length >= 2048) {
            while (str2.length() > 2048) {
                String substring = str2.substring(0, 2048);
                str2 = str2.substring(2048);
                // Chunks go through logInfo, so output follows logInfoIf.
                logInfo(str, substring);
            }
        }
        logInfo(str, str2);
    }
}
