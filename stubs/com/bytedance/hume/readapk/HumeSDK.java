// Stand-in for the Hume channel reader (com.bytedance.hume.readapk), which can't be had here. It
// reads a channel name that the store packager writes into a signed APK; this build writes none,
// so there is never a channel to read.
package com.bytedance.hume.readapk;

import android.content.Context;

public final class HumeSDK {
    private HumeSDK() {
    }

    /** The channel written into the installed APK: none here, so "". */
    public static String getChannel(Context context) {
        return "";
    }
}
