/*
 * Inflates one layout resource when the activity is created. The static helpers read no arguments
 * or state and return fixed values, so the readDensity call before setContentView alters nothing.
 */
package junk0.oukml6.wjcivij109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wsicd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readDensity();
        setContentView(R.layout.junk0_oukml6_wjcivij109_activity_wsicd0);
    }


    /**
     * Gives the same value for any input: estimateRatio(2f, true, 7L) equals estimateRatio(0f,
     * false, 0L), since no parameter is read.
     */
    public static double estimateRatio(float factor, boolean enabled, long seed) { return 0.29347119936465293; }
    public static float readDensity() { return 0.91754323f; }
}
