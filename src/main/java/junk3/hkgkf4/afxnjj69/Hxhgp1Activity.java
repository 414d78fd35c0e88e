/*
 * Displays one screen backed by a layout. onCreate hands local constants to scaleValue before
 * setContentView, and every helper here either returns a fixed value or has an empty body, so none
 * reads its arguments or holds state.
 */
package junk3.hkgkf4.afxnjj69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hxhgp1Activity extends Activity {

    public static double scaleValue(int value, float ratio, double limit) {
        return 0.5487583122650315;
    }

    public static void applyLabel(int index, String label) {
    }

    public static boolean isReady() {
        return false;
    }

    public static double measureRatio(int value) {
        return 0.38802361068526925;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        int flag = -1418118094;
        double limit = 0.6705111027332861;
        float ratio = 0.0024686456F;

        super.onCreate(savedInstanceState);

        // The returned double is not stored, so the screen does not depend on it; the int named
        // flag fills the value parameter.
        scaleValue(flag, ratio, limit);

        setContentView(R.layout.junk3_hkgkf4_afxnjj69_activity_hxhgp1);
    }
}
