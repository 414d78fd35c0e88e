/*
 * Calls trackEvent with fixed arguments and then sets its layout. trackEvent has an empty body, so
 * nothing is recorded, and getLabel and computeRate return constants independent of their input.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class TrackActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent(0.5728057659372836, -6807823450343075498L, "niumhuuc");
        setContentView(R.layout.junk0_busrkh1_gqiqhau114_activity_pjxhpd20);
    }

    public static String getLabel() {
        return "ahbdpjnly";
    }

    public static void trackEvent(double base, long depth, String index) {
    }

    public static double computeRate(long base, boolean flag) {
        return 0.20467696231358423;
    }

}
