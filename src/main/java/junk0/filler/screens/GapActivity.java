/*
 * Sets its layout and only then calls isEnabled, ignoring the false it returns. The other static
 * helpers ignore their arguments and return fixed numbers.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class GapActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_busrkh1_gqiqhau114_activity_akdfcob15);
        isEnabled();
    }

    /**
     * The premium and score arguments have no effect on the result.
     */
    public static double scoreFor(boolean premium, int score) {
        return 0.4216876132640296;
    }

    public static float readRatio() {
        return 0.9197131F;
    }

    public static double measureGap(int start, int end, boolean strict, String prefix) {
        return 0.1338720088437505;
    }

    public static int pickLevel(float base) {
        return 1297309218;
    }

    /**
     * Always false, whatever the state of the activity.
     */
    public static boolean isEnabled() {
        return false;
    }

}
