/*
 * Inflates a fixed layout when the activity is created, after calling logEvent; each static helper
 * returns a constant or does nothing, ignoring its arguments.
 */
package junk5.lrciwy8.bckrhqpswrrcp98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bgtpugkb1Activity extends Activity {

    public static String describeMode() {
        return
            "rqgaxwfjs"
        ;
    }

    public static boolean isReady(boolean enabled, double ratio, String name, double limit) {
        return
            true
        ;
    }

    public static long computeSeed(String label, float scale, String tag) {
        return
            7560529002066134729L;
    }

    /**
     * Returns true for any stamp or bounds, even when low exceeds high.
     */
    public static boolean isStale(long stamp, float weight, double low, double high) {
        return
            true
        ;
    }

    public static void logEvent(int code, int level, String message) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments fold to 859427876 and 705557343; logEvent returns at once.
        Bgtpugkb1Activity.logEvent(859427875 + 1, 705557343 + 0, "uidp");

        setContentView(R.layout.junk5_lrciwy8_bckrhqpswrrcp98_activity_bgtpugkb1);
    }
}
