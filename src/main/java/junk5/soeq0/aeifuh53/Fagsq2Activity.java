/*
 * Creates a screen that calls applyValues, which does nothing, and then shows one layout. The
 * other helpers ignore their inputs: describeString returns a fixed string, checkFlag always
 * returns true and computeFloat returns a fixed float.
 */
package junk5.soeq0.aeifuh53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fagsq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyValues(0.6834112472801055d,0.03021604737214878d,true);

        setContentView(R.layout.junk5_soeq0_aeifuh53_activity_fagsq2);
    }

    public static String describeString(int count, String text, float factor, float otherFactor) {
        return "eqavyawom";
    }

    public static void applyValues(double value, double otherValue, boolean flag) {
        return;
    }

    public static boolean checkFlag(String text, int count, float factor) {
        return true;
    }

    public static float computeFloat(boolean flag, double value) {
        return 0.48011833f;
    }
}
