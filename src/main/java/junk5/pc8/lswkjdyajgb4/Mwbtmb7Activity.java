/*
 * Inflates a fixed layout on creation after calling registerHandler; the helpers return constants
 * or do nothing, ignoring their arguments.
 */
package junk5.pc8.lswkjdyajgb4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mwbtmb7Activity extends Activity {

    public static boolean shouldRetry(boolean flag, int count, String name) {
        // Always false, since true == false is false; no retry is ever signalled.
        return
            true && (true == false)
        ;
    }

    public static long scheduleAt(boolean first, boolean second, boolean third) {
        return
            249204628308212435L + 0 + 0 - 0
        ;
    }

    public static void registerHandler(double delay, String name, double factor) {
        return;
    }

    public static boolean isPaused() {
        // Negating true makes this always false.
        return
            !(true)
        ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // registerHandler returns at once.
        Mwbtmb7Activity.registerHandler(0.707201323961688 - 0 - 0, "xlral", 0.1934014248212843);

        setContentView(R.layout.junk5_pc8_lswkjdyajgb4_activity_mwbtmb7);
    }
}
