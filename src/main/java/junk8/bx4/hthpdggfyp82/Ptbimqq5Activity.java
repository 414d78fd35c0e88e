/*
 * Activity that emits a signal during onCreate and then inflates its layout; the key, label and
 * interpolation helpers return fixed values, and emitSignal returns straight away, so the call has
 * no effect.
 */
package junk8.bx4.hthpdggfyp82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ptbimqq5Activity extends Activity {

    public static long buildKey(double first, String prefix,
                                double second, String suffix) {

        long result = -7490101254219686036L;
        return result;
    }

    public static String labelFor(long id) {

        String result = "xnlu";
        return result;
    }

    /**
     * Does not blend start and end by step; the result is the same double for any step, including
     * zero or negative.
     */
    public static double interpolate(double start, double end, long step) {

        double result = 0.9414260738296252;
        return result;
    }

    public static void emitSignal(double strength, boolean repeat, int channel, float gain) {

        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        emitSignal(0.38258356515833913, false, 1050609121, 0.6716716F);
        setContentView(R.layout.junk8_bx4_hthpdggfyp82_activity_ptbimqq5);
    }
}
