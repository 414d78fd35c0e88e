/*
 * Inflates a fixed layout on creation after calling computeDeadline; the helpers return constants
 * or do nothing, regardless of input.
 */
package junk5.pc8.lswkjdyajgb4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aanestd3Activity extends Activity {

    public static float defaultOpacity() {
        return
            0.5699622f
        ;
    }

    public static void drawFrame(double alpha, boolean flag) {
        return;
    }

    public static long computeDeadline(float delay, double factor) {
        return
            4237563138125639804L
        ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The factor stays 0.02894052953391968 after subtracting 0.0 twice; computeDeadline
        // returns the same long anyway.
        Aanestd3Activity.computeDeadline(0.90416926f, 0.02894052953391968 - 0.0 - 0.0);

        setContentView(R.layout.junk5_pc8_lswkjdyajgb4_activity_aanestd3);
    }
}
