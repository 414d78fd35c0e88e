/*
 * Wraps android.util.Log. The plain methods forward to their *If variants with enabled set to
 * false. The *If variants print only warnings and errors, and only when enabled is true and the
 * message is non-empty. logLong splits long text into 2048-character pieces and hands each piece
 * to logInfo.
 */
package app.ads;

import android.text.TextUtils;
import android.util.Log;

public class Logger {
    private static boolean isLoggable(boolean enabled, String msg) {
        // TextUtils.isEmpty treats null and "" alike, so null messages are dropped without an
        // exception.
        return !TextUtils.isEmpty(msg) && enabled;
    }

    public static void logTrace(String tag, String msg) {
        // Passing false means these plain forms never print, whatever the level.
        logTraceIf(false, tag, msg);
    }

    public static void logVerbose(String tag, String msg) {
        logVerboseIf(false, tag, msg);
    }

    public static void logInfo(String tag, String msg) {
        logInfoIf(false, tag, msg);
    }

    public static void logWarn(String tag, String msg) {
        logWarnIf(false, tag, msg);
    }

    public static void logError(String tag, String msg) {
        logErrorIf(false, tag, msg);
    }

    // Produces no output at this level.
    public static void logTraceIf(boolean enabled, String tag, String msg) {
    }

    // Produces no output at this level.
    public static void logVerboseIf(boolean enabled, String tag, String msg) {
    }

    // Produces no output at this level.
    public static void logInfoIf(boolean enabled, String tag, String msg) {
    }

    public static void logWarnIf(boolean enabled, String tag, String msg) {
        if (isLoggable(enabled, msg)) {
            Log.w(tag, msg);
        }
    }

    public static void logErrorIf(boolean enabled, String tag, String msg) {
        if (isLoggable(enabled, msg)) {
            Log.e(tag, msg);
        }
    }

    // Logs long messages in chunks of 2048 characters.
    public static void logLong(String tag, String msg) {
        // For a 5000-character message the loop sends pieces of 2048 and 2048, and the final 904
        // characters go to the call after the loop. A message of exactly 2048 characters skips the
        // loop and is sent whole.
        if (msg.length() >= 2048) {
            while (msg.length() > 2048) {
                String substring = msg.substring(0, 2048);
                msg = msg.substring(2048);
                logInfo(tag, substring);
            }
        }
        logInfo(tag, msg);
    }
}
