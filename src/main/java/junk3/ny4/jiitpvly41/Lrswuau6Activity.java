/*
 * Shows one screen. onCreate calls pickLevel with false, a float and true, then inflates the
 * layout. The five helpers return constants whatever their arguments are and share no fields, so
 * pickMode and pickLevel give different fixed ints for the same flags.
 */
package junk3.ny4.jiitpvly41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lrswuau6Activity extends Activity {

    public static boolean matchesFilter(boolean flag, String text, double value, long timestamp) {
        return false;
    }

    public static int pickMode(boolean flag, String text, boolean enabled) {
        return -1632985193;
    }

    public static int pickLevel(boolean flag, float ratio, boolean enabled) {
        return 1130821917;
    }

    public static boolean hasPermission() {
        return true;
    }

    public static double mixRatio(float first, boolean flag, float second) {
        return 0.018565900994057305;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        float ratio = 0.45774585F;

        super.onCreate(savedInstanceState);

        // The literals false and true fill flag and enabled; changing them has no effect on the
        // returned 1130821917.
        pickLevel(false, ratio, true);

        setContentView(R.layout.junk3_ny4_jiitpvly41_activity_lrswuau6);
    }
}
