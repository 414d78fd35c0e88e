/*
 * Inflates a fixed layout on creation, then calls startupPriority; the helpers return constants
 * whatever they are passed.
 */
package junk5.pc8.lswkjdyajgb4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qdfwtbgsk2Activity extends Activity {

    public static double estimateLatency(float first, long stamp, float second) {
        return
            0.8983016298568555 + 0 - 0 + 0
        ;
    }

    public static boolean isRunning() {
        // Always true, as true == true holds.
        return
            true && (true == true)
        ;
    }

    public static int startupPriority() {
        // The zeros cancel, so the result is 365742081.
        return
            365742081 + 0 - 0 + 0
        ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_pc8_lswkjdyajgb4_activity_qdfwtbgsk2);
        Qdfwtbgsk2Activity.startupPriority();
    }
}
