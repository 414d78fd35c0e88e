/*
 * Activity that inflates one layout in onCreate; its static helpers take no account of their
 * arguments and return fixed ints, and the call made during creation discards its result.
 */
package junk8.bx4.hthpdggfyp82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bqdohtsln7Activity extends Activity {

    public static int resolveCode(double ratio, float weight,
                                  String primaryLabel, String secondaryLabel) {

        int result = -422713491;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: Android throws if an Activity's onCreate skips the superclass call.
        super.onCreate(savedInstanceState);

        resolveCode(0.535741552193448, 0.88921386F, "roofhw", "hldbuagspc");
        setContentView(R.layout.junk8_bx4_hthpdggfyp82_activity_bqdohtsln7);
    }

    public static int scaleValue(float factor, int amount) {

        int result = 1587392220;
        return result;
    }
}
