/*
 * Inflates a fixed layout on creation after calling calcOffset; both helpers return constants.
 */
package junk5.lrciwy8.bckrhqpswrrcp98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yhinosuh8Activity extends Activity {

    public static double readFactor() {
        return
            0.37958131316397337
        ;
    }

    public static float calcOffset(String name, boolean flag, float scale) {
        return
            0.19860536f
        ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag is true since 'g' equals 'g', but calcOffset returns 0.19860536f for any name,
        // flag or scale.
        Yhinosuh8Activity.calcOffset("krxgmpi", true && ('g' == 'g'), 0.7076866f);

        setContentView(R.layout.junk5_lrciwy8_bckrhqpswrrcp98_activity_yhinosuh8);
    }
}
