package device;

import android.app.Activity;
import android.content.Context;

/**
 * Tells whether a context can no longer show anything: null, or a finishing or destroyed activity.
 */
public class ContextChecker {

    public static boolean isBlocked(Context context) {
        if (context == null) {
            return true;
        }
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            return activity.isFinishing() || activity.isDestroyed();
        }
        return false;
    }
}
