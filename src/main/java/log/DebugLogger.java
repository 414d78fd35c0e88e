package log;

import android.util.Log;

/**
 * Debug log lines tagged with the caller's class.
 */
public class DebugLogger {

    public static void debug(Object caller, String format, Object... args) {
        String tag = caller == null ? "DebugLogger" : caller.getClass().getSimpleName();
        Log.d(tag, args == null || args.length == 0 ? format : String.format(format, args));
    }
}
