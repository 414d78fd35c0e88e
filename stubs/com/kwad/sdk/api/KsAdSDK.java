// Stand-in for the Kuaishou ad SDK (com.kwad.sdk), which can't be had here: only the members this
// app calls (it loads no ads of its own here).
package com.kwad.sdk.api;

import android.content.Context;

public final class KsAdSDK {
    private KsAdSDK() {
    }

    public static void init(Context context, SdkConfig config) {
    }
}
