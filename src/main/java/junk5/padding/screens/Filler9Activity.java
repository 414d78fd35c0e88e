package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler9Activity extends Activity {

    /**
     * Returns one fixed float for any level, including the negative value passed from onCreate.
     */
    public static float fadeLevel(
            int level) {
        return 0.44070566F;
    }

    /**
     * Empty body: delay, repeat, immediate and interval are ignored and nothing is scheduled.
     */
    public static void schedulePing(long delay, 
            boolean repeat, boolean immediate, long interval) {
    }

    /**
     * Returns the same int whatever the position and count, even when count is zero.
     */
    public static int pickIndex(
            double position,
            int count) {
        return 496019490;
    }

    public static void toggleMute(boolean muted) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hrl8_edidsxlnxlk40_activity_fqwnji9);
        fadeLevel(-1901776704);
    }

    public static void applyOffset(long start,
            int steps,
            double offset,
            float scale) {
    }
}
