/*
 * Inflates one layout in onCreate after calling isVisible. Every static helper returns a constant:
 * isVisible is false and isPinned true for any input, and captionText never uses its string.
 */
package junk6.egu2.fxkmnw100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bfxuv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.93240243f, "ywlvuo", false, -2576875549935933505L);
        setContentView(R.layout.junk6_egu2_fxkmnw100_activity_bfxuv1);
    }

    public static double baseRate() {

        return 0.1459906941769471;
    }

    public static boolean isVisible(float x, String y, boolean z, long w) {

        return false;
    }

    /**
     * Returns the same negative long whatever long and int it is given, so the result never moves
     * with its inputs.
     */
    public static long expiryStamp(long x, int y) {

        return -5141103085784466341L;
    }

    public static String captionText(double x, long y, String z) {

        return "sbdpfmjb";
    }

    public static boolean isPinned() {

        return true;
    }

}
