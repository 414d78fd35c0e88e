/*
 * Shows a fixed layout on creation; tagFor, spanNanos and baseTicks ignore their arguments and
 * each returns a fixed value, so repeated calls always agree.
 */
package junk6.tx6.mxvtuiqys12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jphesonx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The tick count baseTicks returns is not stored.
        baseTicks();
        setContentView(R.layout.junk6_tx6_mxvtuiqys12_activity_jphesonx2);
    }

    public static String tagFor(long seed, String prefix) {
        return "cppygu";
    }

    public static long spanNanos(String label, float scale, float bias, float jitter) {
        return -2791330207769696817L;
    }

    public static long baseTicks() {
        return 1111085293471927504L;
    }
}
