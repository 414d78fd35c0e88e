/*
 * Inflates a fixed layout on creation after calling computeChecksum; the helpers return constants
 * or do nothing, whatever they receive.
 */
package junk5.pc8.lswkjdyajgb4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jwhwiflgj9Activity extends Activity {

    public static int quantizeSteps(double size, int count) {
        return
            -1386270755 + 0 - 0
        ;
    }

    public static boolean isAvailable() {
        // Always true: the || short-circuits before comparing false with true.
        return
            true || (false == true)
        ;
    }

    public static void emitNotice(String message) {
        return;
    }

    /**
     * Returns the same long for any input, so it does not vary with the weight, ratio or label.
     */
    public static long computeChecksum(float weight, double ratio, String label) {
        return
            -1595299417686138853L
        ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jwhwiflgj9Activity.computeChecksum(0.6030048f, 0.1988733660762978, "yltpjnyrro");

        setContentView(R.layout.junk5_pc8_lswkjdyajgb4_activity_jwhwiflgj9);
    }
}
