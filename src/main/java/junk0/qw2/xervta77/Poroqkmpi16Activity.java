/*
 * Calls reportScore with fixed literals before showing the layout. prepareReport and submitReport
 * have empty bodies, so calling submit without prepare, or calling it twice, behaves the same as
 * any other order. The two ratio-returning methods return constants.
 */
package junk0.qw2.xervta77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Poroqkmpi16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        reportScore(0.5452789f, 0.7222233339276748, 5353704730669697179L, 682548966);
        setContentView(R.layout.junk0_qw2_xervta77_activity_poroqkmpi16);
    }


    public static void prepareReport() {}
    public static double reportRatio(boolean enabled, long seed, String text, long otherSeed) { return 0.37790053196330375; }
    public static double reportScore(float factor, double ratio, long seed, int index) { return 0.9164168115517285; }
    public static void submitReport(float factor) {}
}
