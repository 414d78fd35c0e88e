/*
 * Calls readScale and then shows one fixed layout. readScale, shrinkRatio, readBias and
 * evaluateBlend return constants, and resetState has an empty body, so there is no state for it to
 * reset.
 */
package junk6.fuuhs9.npkxh63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xpytjhap3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double returned is not stored, so this line has no effect on the view.
        readScale();
        setContentView(R.layout.junk6_fuuhs9_npkxh63_activity_xpytjhap3);
    }

    public static double readScale() {
        return 0.7795136460208175;
    }

    public static void resetState() {

    }

    /**
     * Returns the same float for any weight, NaN included.
     */
    public static float shrinkRatio(float weight) {
        return 0.7390007f;
    }

    public static float readBias() {
        return 0.64717424f;
    }

    public static float evaluateBlend(double index, boolean threshold, int min, double threshold1) {
        return 0.35748446f;
    }
}
