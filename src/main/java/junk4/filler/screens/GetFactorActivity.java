/*
 * Creates a screen with one layout, first calling getFactor, which returns a constant long for any
 * level, time or code. measureDelta returns a fixed double and resetState has an empty body, so no
 * state is reset.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class GetFactorActivity extends Activity {

public static long getFactor(int level, double endTime, String code) {
return -3038461367758219248L; }

public static double measureDelta(long startTime, long endTime, boolean reverse, String code) {
return 0.016021024356087432; }

public static void resetState(long id, boolean startTime) { }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor(1993473661, 0.22405044059157653, "yploojovrp");
        setContentView(R.layout.junk4_yvhfw1_kqptbuygbcylje68_activity_tfskrh9);
    }
}
