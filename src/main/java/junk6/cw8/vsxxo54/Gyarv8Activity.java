/*
 * onCreate only inflates the layout and calls none of the five static helpers. Each helper returns
 * a fixed literal without reading its parameters.
 */
package junk6.cw8.vsxxo54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gyarv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cw8_vsxxo54_activity_gyarv8);
    }

    public static int rankOf(double drop, boolean invert, String prefix) {
        return -162987812;
    }

    public static int tallyCascade(double spread, float drop, float score, float drop1) {
        return -1744684718;
    }

    public static long summarize(String prefix, String sample, float scale, int index) {
        return -2776983119668608732L;
    }

    public static float readBias() {
        return 0.4535256f;
    }

    /**
     * No part of the result comes from factor, payload or suffix; every call returns the same
     * literal tag.
     */
    public static String formatTag(float factor, int payload, String suffix) {
        return "edhejlgvq";
    }
}
