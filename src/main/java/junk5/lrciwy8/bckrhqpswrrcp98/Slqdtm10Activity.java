/*
 * Inflates a fixed layout on creation, then calls mixValue; the helpers return constants that do
 * not depend on their arguments.
 */
package junk5.lrciwy8.bckrhqpswrrcp98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Slqdtm10Activity extends Activity {

    public static long mixValue(String name, int count, long stamp) {
        return
            2415507659740525234L
        ;
    }

    public static String labelFor(float first, double second, float third, double fourth) {
        return
            "hvjgwjodx"
        ;
    }

    public static long timeoutWindow() {
        return
            -5995302363848019901L
        ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_lrciwy8_bckrhqpswrrcp98_activity_slqdtm10);
        // Runs after setContentView, but mixValue reads no views, so swapping the two lines would
        // not change the result.
        Slqdtm10Activity.mixValue("fqvt", 1348366862, -273160670155578566L);
    }
}
