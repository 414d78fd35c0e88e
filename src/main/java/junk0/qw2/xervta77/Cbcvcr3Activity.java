/*
 * Calls loginRatio with fixed arguments before inflating the layout. None of the login helpers
 * read their parameters or share state, so they can be called in any order with the same results.
 */
package junk0.qw2.xervta77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cbcvcr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        loginRatio(0.4266029943666496, true, -2060193632, "oryk");
        setContentView(R.layout.junk0_qw2_xervta77_activity_cbcvcr3);
    }


    public static float loginScore(boolean enabled, String text, String otherText) { return 0.20674652f; }
    /**
     * Reports true for every seed, flag and index.
     */
    public static boolean isTokenValid(long seed, boolean enabled, int index) { return true; }
    public static int sessionCode(boolean enabled, int index, long seed) { return -2031674908; }
    public static long loginTimestamp(float factor) { return -6523434368841078264L; }
    public static double loginRatio(double ratio, boolean enabled, int index, String text) { return 0.7889544239527574; }
}
