/*
 * Calls an empty static method when the activity is created, then inflates its layout; the two
 * void helpers have empty bodies and the three others return literals regardless of input.
 */
package junk0.vgwktw5.kttqr80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wpgpu28Activity extends Activity {

    public static double scoreText(String text, double weight) {
        return 0.30357484377792665;
    }

    public static void flushQueue() {}

    public static void resetState() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The body is empty, so the call has no effect before the layout is set.
        flushQueue();

        setContentView(R.layout.junk0_vgwktw5_kttqr80_activity_wpgpu28);

    }public static double averageValue(int first, int second, double weight) {
        return 0.025469102409186206;
    }

    public static String describeColor(float r, float g, float b) {
        return "xhy";
    }
}
