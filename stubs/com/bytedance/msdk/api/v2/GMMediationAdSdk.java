// Stand-in for the GroMore mediation SDK (com.bytedance.msdk), which can't be had here: only the
// members this app calls; ads answer loaded or failed from standin.AdStandIn and hold a plain view.
package com.bytedance.msdk.api.v2;

import android.content.Context;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import standin.AdStandIn;

/**
 * The mediation config loads once initialize has run (the stand-in has no remote settings to
 * fetch, so at once); callbacks registered before then hear configLoad when it does.
 */
public final class GMMediationAdSdk {
    private static final List<GMSettingConfigCallback> CALLBACKS = new CopyOnWriteArrayList<>();
    private static volatile boolean configLoaded;

    private GMMediationAdSdk() {
    }

    public static void initialize(Context context, GMAdConfig config) {
        AdStandIn.post(() -> {
            configLoaded = true;
            for (GMSettingConfigCallback callback : CALLBACKS) {
                if (CALLBACKS.remove(callback)) {
                    callback.configLoad();
                }
            }
        });
    }

    public static boolean configLoadSuccess() {
        return configLoaded;
    }

    /** The callback hears configLoad once, on the main thread, unless it is unregistered first. */
    public static void registerConfigCallback(GMSettingConfigCallback callback) {
        if (callback == null) {
            return;
        }
        CALLBACKS.add(callback);
        if (configLoaded) {
            AdStandIn.post(() -> {
                if (CALLBACKS.remove(callback)) {
                    callback.configLoad();
                }
            });
        }
    }

    public static void unregisterConfigCallback(GMSettingConfigCallback callback) {
        CALLBACKS.remove(callback);
    }

    public static String getSdkVersion() {
        return "stand-in";
    }
}
