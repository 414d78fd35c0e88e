/*
 * Creates a screen that only shows one layout. Its five static helpers are independent:
 * applyValues returns without doing anything, and the other four return a fixed double, float,
 * string or false whatever they are passed.
 */
package junk5.soeq0.aeifuh53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aufdw13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_soeq0_aeifuh53_activity_aufdw13);
    }

    public static void applyValues(String text, String otherText, double value) {
        return;
    }

    public static double computeDouble(double value, double otherValue, int count, float factor) {
        return 0.6290446516434522d;
    }

    public static float computeFloat(float factor, boolean flag) {
        return 0.0064656734f;
    }

    public static String describeString() {
        return "spq";
    }

    public static boolean checkFlag(float factor) {
        return false;
    }
}
