package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler16Activity extends Activity {

    public static long resolveTag(long id,
            int index,
            boolean cached,
            String name) {
        return 5395794471075849932L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hrl8_edidsxlnxlk40_activity_sdkjvpsfe16);
        // Runs after setContentView, but because startPlayback is empty the order makes no visible
        // difference.
        startPlayback(
            0.13179463F, 
            6214849564594408747L, 
            0.8769224003641534, true);
    }

    /**
     * No body, so volume, position, speed and loop are all ignored.
     */
    public static void startPlayback(float volume, 
            long position, double speed,
            boolean loop) {
    }

    /**
     * Returns one constant double for any start, end, rate and padding, even when end precedes
     * start.
     */
    public static double computeDuration(long start,
            long end,
            double rate,
            long padding) {
        return 0.39441736165622077;
    }

    public static double readVolume() {
        return 0.18074856955041463;
    }
}
