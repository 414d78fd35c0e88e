/*
 * An Activity that calls dispatchAlert and then inflates its layout; its five static helpers do no
 * dispatch, sampling or model updates, and each returns a fixed value or does nothing.
 */
package junk3.vaheh3.pbkwbkeilmvrdu18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vlticmd8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 無作用
        dispatchAlert("wxfu");
        setContentView(R.layout.junk3_vaheh3_pbkwbkeilmvrdu18_activity_vlticmd8);
    }

    public static double readDecay() {
        // dummy
        return 0.6116558740800035;
    }

    /**
     * Accepts any event string, null included, since the body never reads it.
     */
    public static void dispatchAlert(String event) {
        // no operation
    }

    public static float sampleNoise(int cap, long floor) {
        // dummy
        return 0.20133585F;
    }

    public static void updateModel(float name, boolean enabled, double state) {
        // no operation
    }

    public static String formatName(int depth, String tag) {
        // dummy
        return "veulggbjs";
    }

}
