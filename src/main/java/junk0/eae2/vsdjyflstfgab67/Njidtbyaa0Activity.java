/*
 * Android screen that calls a constant int helper with four fixed arguments on creation, then sets
 * its layout; each static helper returns a constant.
 */
package junk0.eae2.vsdjyflstfgab67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Njidtbyaa0Activity extends Activity {
    public static double getWeight() {
        return 0.01601169852735962d;
    }

    public static int getCode(double d, int i, double d2) {
        return 506762863;
    }

    /**
     * Returns an int rather than a string, and the same one for any inputs.
     */
    public static int getTag(double d, double d2, double d3, int i) {
        return -1200371875;
    }

    public static long getStamp(float f) {
        return -4230933672807853015L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Njidtbyaa0Activity.getTag(0.4507691644342374d, 0.4917009273731201d, 0.8184462816371305d, 1024890294);
        setContentView(R.layout.junk0_eae2_vsdjyflstfgab67_activity_njidtbyaa0);
    }
}
