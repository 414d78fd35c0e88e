// Stand-in for the device-risk SDK (net.security.device), which can't be had here: it collects no
// device data. Init always succeeds (code 10000); the token is a random id kept for the process.
package net.security.device.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.UUID;

public final class SecurityDevice {
    /** Code reported to SecurityInitListener when init succeeds. */
    public static final int CODE_SUCCESS = 10000;

    private static final SecurityDevice INSTANCE = new SecurityDevice();

    private volatile SecurityToken token;

    private SecurityDevice() {
    }

    public static SecurityDevice getInstance() {
        return INSTANCE;
    }

    public void init(Context context, String appKey, SecurityInitListener listener) {
        if (token == null) {
            token = new SecurityToken(UUID.randomUUID().toString());
        }
        if (listener != null) {
            new Handler(Looper.getMainLooper()).post(() -> listener.onInitFinish(CODE_SUCCESS));
        }
    }

    /** Null before init. */
    public SecurityToken getDeviceToken() {
        return token;
    }
}
