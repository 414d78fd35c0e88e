/*
 * Inflates a fixed layout on creation after calling flushQueue, which returns at once without
 * using its delay or flag.
 */
package junk5.pc8.lswkjdyajgb4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bpsekgaj6Activity extends Activity {

    public static void flushQueue(double delay, boolean flag) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Subtracting int zeros keeps the delay a double.
        Bpsekgaj6Activity.flushQueue(0.2521715309655407 - 0 - 0, false);

        setContentView(R.layout.junk5_pc8_lswkjdyajgb4_activity_bpsekgaj6);
    }
}
