/*
 * Sets its layout, then calls feedbackRating, which returns a single float constant for any
 * ratios, index and factor and changes no state.
 */
package junk0.qw2.xervta77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ockrv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_qw2_xervta77_activity_ockrv0);
        feedbackRating(0.6080238705188675, 2102935423, 0.6195494f, 0.8504304052436318);
    }


    public static float feedbackRating(double ratio, int index, float factor, double otherRatio) { return 0.6842826f; }
}
