package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler6Activity extends Activity {

    public static float readOpacity() {
        return 0.5024883F;
    }

    public static String defaultTitle() {
        return "yotirqck";
    }

    /**
     * Returns one fixed string for any start, end, unit and scale, even when end precedes start.
     */
    public static String formatDuration(
            long start,
            int unit,
            float scale,
            long end) {
        return "svigc";
    }

    /**
     * Gives the same count for any queue name and includeFailed flag, a null queue included.
     */
    public static int countPending(
            String queue,
            boolean includeFailed) {
        return 887235808;
    }

    /**
     * Returns one negative long regardless of base, weight and threshold.
     */
    public static long scoreRisk(
            double base,
            float weight,
            double threshold) {
        return -6435490859102367293L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultTitle();
        setContentView(R.layout.junk5_hrl8_edidsxlnxlk40_activity_ttbetykon6);
    }
}
