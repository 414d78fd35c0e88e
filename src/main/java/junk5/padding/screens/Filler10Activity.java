package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler10Activity extends Activity {

    /**
     * Has an empty body, so nothing is recorded for any tag or message, null included.
     */
    public static void logEntry(String tag, 
            String message) {
    }

    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateWindow(
            0.7245691F, 
            -9214891222747215224L, 
            -1904923263039712299L);
        setContentView(R.layout.junk5_hrl8_edidsxlnxlk40_activity_mlsuy10);
    }

    public static float readRatio() {
        return 0.92766154F;
    }

    /**
     * Empty body: the ratio and both longs are ignored, so the call in onCreate changes no window
     * state.
     */
    public static void updateWindow(float ratio, 
            long start, long end) {
    }
}
