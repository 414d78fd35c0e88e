/*
 * An Activity that only inflates its layout; its five static helpers are not called from onCreate,
 * and each either does nothing or returns a fixed value that ignores its arguments.
 */
package junk3.utipdl7.rtpcn43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Notcaunr9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_utipdl7_rtpcn43_activity_notcaunr9);
    }

    /**
     * No hashing is done: any size, seed, rounds or factor yields the same long.
     */
    public static long hashParts(int size, long seed, int rounds, float factor) {
        // dummy
        return -6670504856508719724L;
    }

    public static double measureDistance(String target, int depth, String key, int ratio) {
        // dummy
        return 0.35402587617251324;
    }

    /**
     * Returns false for every argument, a null value included.
     */
    public static boolean isAllowed(String value, int interval, float left, long right) {
        // dummy
        return false;
    }

    public static long mixBits(double top, long middle) {
        // dummy
        return -1293635574309705092L;
    }

    public static void adjustRange(float bottom, float base) {
        // no operation
    }


}
