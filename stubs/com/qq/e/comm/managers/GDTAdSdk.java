// Stand-in for the GDT (Tencent) ad SDK, which can't be had here: only the member this app calls
// (it loads no ads of its own here).
package com.qq.e.comm.managers;

import android.content.Context;

public final class GDTAdSdk {
    private GDTAdSdk() {
    }

    public static void init(Context context, String appId) {
    }
}
