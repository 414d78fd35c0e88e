/*
 * Activity that sets one layout in onCreate; its five static helpers keep no state and each
 * returns a fixed value whatever arguments it receives, so the order in which they are called does
 * not matter.
 */
package junk1.wx1.wtrcioqoiaeaw79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uifky24Activity extends Activity {
    public static int getCode() {
        return -884945330;
    }

    public static int resolveCode(long seed, String label, double offset, int count) {
        return -1033631707;
    }

    public static double measureDelta(float count, double base) {
        return 0.8733067554893251;
    }

    public static String buildTag(long seed, String label) {
        return "xjlmmvp";
    }

    /**
     * The text is not read, so a null or empty string gives the same constant as any other.
     */
    public static float parseWeight(String text) {
        return 0.5070741F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode();
        setContentView(R.layout.junk1_wx1_wtrcioqoiaeaw79_activity_uifky24);
    }
}
