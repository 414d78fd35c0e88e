/*
 * Registers a broadcast receiver on any API level, passing an export flag only where the platform
 * accepts one.
 */
package app.ads;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

public class ReceiverRegistrar {
    public static float ruleOnTime() {
        return 0.09202975F;
    }

    public static int changeErrorCode(boolean right, boolean unLaunch) {
        return -407518647;
    }

    public static Intent registerReceiver(Context context,
                                          BroadcastReceiver receiver,
                                          IntentFilter filter,
                                          boolean exported
    ) {
        // Returns null for a null context or when registration throws. Otherwise it returns the
        // sticky Intent from registerReceiver, which is also null when no sticky broadcast
        // matches, so null alone does not show failure.
        if (context == null) {
            return null;
        }

        try {
            changeErrorCode(true, false);
            if (Build.VERSION.SDK_INT >= 33) { // Android 13 (API 级 33)
                int flags = exported ? Context.RECEIVER_EXPORTED : Context.RECEIVER_NOT_EXPORTED;
                return context.registerReceiver(receiver, filter, flags);
            } else {
                changeErrorCode(true, true);
                return context.registerReceiver(receiver, filter);
            }
        } catch (Exception e) {
            changeErrorCode(false, false);
            return null;
        }
    }

}
