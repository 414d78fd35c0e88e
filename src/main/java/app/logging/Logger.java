/*
 * Groups static logging methods by level (error, warning, info, debug and verbose), each taking a
 * tag and message, with a throwable for errors.
 */
package app.logging;

public class Logger {

    public static void logError(String tag, String msg, Throwable tr) {
    }

    public static void logWarning(String tag, String msg) {
    }

    public static void logInfo(String tag, String msg) {
    }

    public static void logDebug(String tag, String msg) {
    }

    public static void logVerbose(String tag, String msg) {
    }
}
