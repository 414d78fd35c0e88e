// Stand-in for the Pangle ad SDK (com.bytedance.sdk.openadsdk), which can't be had here: only the
// members this app calls; ads answer loaded or failed from standin.AdStandIn and hold a plain view.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

import standin.AdStandIn;

public final class TTAdSdk {
    private static volatile TTAdManager manager;

    public interface InitCallback {
        void success();

        void fail(int code, String msg);
    }

    private TTAdSdk() {
    }

    /** Initialises at once (there is nothing to fetch) and reports success on the main thread. */
    public static void init(Context context, TTAdConfig config, InitCallback callback) {
        manager = new TTAdManager(context.getApplicationContext());
        if (callback != null) {
            AdStandIn.post(callback::success);
        }
    }

    /** Null until init has run. */
    public static TTAdManager getAdManager() {
        return manager;
    }
}
