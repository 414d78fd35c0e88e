/*
 * Inflates a fixed layout on creation after calling computeKey; the helpers return constants or do
 * nothing, ignoring every argument.
 */
package junk8.iwktk8.mbdfnbotx99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fyrxcvo4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey("ukleip");
        setContentView(R.layout.junk8_iwktk8_mbdfnbotx99_activity_fyrxcvo4);
    }

    public static long computeKey(String text) {
        return 3942088364418834392L;
    }

    /**
     * Always reports false, independent of any state.
     */
    public static boolean isEnabled() {
        return false;
    }

    /**
     * Empty body: the given value, factor and time are discarded.
     */
    public static void update(double value, float factor, long time) {
    }

    public static double adjust(float value) {
        return 0.575392978060969;
    }

    public static int getCode(String text) {
        return -1056779838;
    }
}
