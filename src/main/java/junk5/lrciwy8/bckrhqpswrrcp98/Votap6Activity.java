/*
 * Inflates a fixed layout on creation after calling weightOf; the helpers return constants that
 * ignore their parameters.
 */
package junk5.lrciwy8.bckrhqpswrrcp98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Votap6Activity extends Activity {

    public static long lookupCode(boolean flag) {
        return
            111966441222417169L
        ;
    }

    public static float adjustGain(int count, float gain) {
        // Adding int 0 and subtracting 0.f keep 0.5246291f, so count and gain never change the
        // result.
        return
            0.5246291f + 0 - 0.f
        ;
    }

    public static float weightOf(long stamp) {
        return
            0.91482157f
        ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Votap6Activity.weightOf(-7424475892576209744L);

        setContentView(R.layout.junk5_lrciwy8_bckrhqpswrrcp98_activity_votap6);
    }
}
