/*
 * Calls computeCurve, which returns a constant double regardless of its arguments, then sets one
 * fixed layout as the screen.
 */
package junk6.fuuhs9.npkxh63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ietxk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The curve value is not kept, so it has no effect on the view.
        computeCurve(0.38263404f, 3769495570970831331L, 0.23719495546160374);
        setContentView(R.layout.junk6_fuuhs9_npkxh63_activity_ietxk5);
    }

    public static double computeCurve(float weight, long threshold, double scale) {
        return 0.554355658864383;
    }
}
