// Stand-in for the GroMore mediation SDK (com.bytedance.msdk), which can't be had here: only the
// members this app calls; ads answer loaded or failed from standin.AdStandIn and hold a plain view.
package com.bytedance.msdk.api;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;

/** The older face of the same SDK: its config is the one GMMediationAdSdk loads. */
public final class TTMediationAdSdk {
    private TTMediationAdSdk() {
    }

    public static boolean configLoadSuccess() {
        return GMMediationAdSdk.configLoadSuccess();
    }

    public static void registerConfigCallback(TTSettingConfigCallback callback) {
        if (callback != null) {
            GMMediationAdSdk.registerConfigCallback(callback::configLoad);
        }
    }
}
