/*
 * Inflates a fixed layout on creation, then calls countSlots; each helper returns a constant or
 * does nothing whatever it is passed.
 */
package junk5.pc8.lswkjdyajgb4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eiesct10Activity extends Activity {

    public static int countSlots() {
        return
            -82268941
        ;
    }

    public static float spreadRadius(int count, long stamp) {
        // Adding int 0 keeps the float 0.7430061f.
        return
            0.7430061f + 0
        ;
    }

    public static boolean isLocked(boolean flag) {
        // Always false, since the && short-circuits on its false left side.
        return
            false && (false == true)
        ;
    }

    public static void warmCache() {
        return;
    }

    public static float tuneStrength(float strength, boolean flag, long stamp) {
        return
            0.27393788f
        ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_pc8_lswkjdyajgb4_activity_eiesct10);
        Eiesct10Activity.countSlots();
    }
}
