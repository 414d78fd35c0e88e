/*
 * Calls a constant-returning static helper, then inflates a fixed layout; both statics ignore
 * their parameters and keep no state between calls.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class DistanceActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getDistance ignores these arguments, and its result is not kept.
        getDistance(true, -1329524171, "qkyuah");
        setContentView(R.layout.junk9_psfatk2_dilgulwwrbvx73_activity_lclcamyfn21);
    }

    public static long getPeriod(boolean flag) {
        return 7118484391766072725L;
    }

    public static double getDistance(boolean flag, int count, java.lang.String text) {
        return 0.325103645866031;
    }
}
