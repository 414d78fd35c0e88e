/*
 * An Android activity that computes a sample weight from fixed inputs, drops it, and then sets its
 * layout. Each static helper returns one constant no matter which flags, numbers or strings it
 * receives, so results cannot vary between calls.
 */
package junk6.ovd0.bggjfgmrfqbbk56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xcsdcp7Activity extends Activity {

    public static String labelFor(boolean flag, long number, int extra, boolean flip) {
        return "jmju";
    }

    public static double ratioFor(boolean invert, float factor) {
        return 0.2760087817980763;
    }

    public static float sampleWeight(String seed, long sign, float offset, boolean invert) {
        return 0.096092105f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleWeight("nepgpwc", -5569510388078146234L, 0.83480877f, false);
        setContentView(R.layout.junk6_ovd0_bggjfgmrfqbbk56_activity_xcsdcp7);
    }
}
