package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler17Activity extends Activity {

    /**
     * Produces the same string for any progress, timestamp and code.
     */
    public static String formatStatus(
            double progress,
            long timestamp,
            int code) {
        return "rixdyuaow";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hrl8_edidsxlnxlk40_activity_gpbwtpk17);
    }

    public static float calcWeight(
            boolean normalize,
            float base,
            int count,
            String key) {
        return 0.21557891F;
    }

    /**
     * Returns true for every entry, including null or empty ones, regardless of strict or
     * allowEmpty.
     */
    public static boolean validateEntry(
            String entry,
            boolean strict,
            long timestamp,
            boolean allowEmpty) {
        return true;
    }
}
