/*
 * Activity screen that calls an empty static helper before setting its layout; the other helpers
 * return constants regardless of input.
 */
package junk9.hu8.wnxiddemc55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Exywjmx5Activity extends Activity {
    @Override
    public void onCreate(Bundle instance) {
        super.onCreate(instance);
        evaluate(0.41327601702024497, "jkysty", 0.6881143550634621);
        setContentView(R.layout.junk9_hu8_wnxiddemc55_activity_exywjmx5);
    }

    public static float calculate(float ratio, int count) {
        return 0.7629598f;
    }

    /**
     * Empty body; the factor, text and offset passed from onCreate reach nothing.
     */
    public static void evaluate(double factor, String text, double offset) {
    }

    /**
     * Same long for any flag and count.
     */
    public static long derive(boolean flag, int count) {
        return 1276734923241486113L;
    }

    public static void process(boolean flag, int first, int second) {
    }

}
