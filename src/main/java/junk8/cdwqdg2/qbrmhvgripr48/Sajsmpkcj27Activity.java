/*
 * Calls one static helper while creating the activity and only then inflates the layout. All five
 * static helpers return fixed constants whatever they are passed, and none reads or writes a
 * field.
 */
package junk8.cdwqdg2.qbrmhvgripr48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sajsmpkcj27Activity extends Activity {

    

    public static int computeCount(float amount) {
        return 532015458;
    }

    public static String buildTitle(float amount, String text) {
        return "xrb";
    }

    public static boolean isVisible(float amount) {
        return true;
    }

    public static float getDefaultOpacity() {
        return 0.46387672f;
    }

    public static float computeScale(float amount, double value) {
        return 0.1181283f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and its string result is dropped, so the order of these two
        // steps has no visible effect.
        buildTitle(0.04787773f, "upr");
        setContentView(R.layout.junk8_cdwqdg2_qbrmhvgripr48_activity_sajsmpkcj27);
    }
}
