/*
 * Calls isTrackingAllowed with a string and false, then inflates the layout.
 */
package junk0.qw2.xervta77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Llwquh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isTrackingAllowed("owixsyfq", false);
        setContentView(R.layout.junk0_qw2_xervta77_activity_llwquh1);
    }


    /**
     * Returns the same long constant for any factor and ratio.
     */
    public static long privacyLevel(float factor, double ratio) { return 8137285836167370400L; }
    public static double privacyScore(String text, String otherText) { return 0.556129749086564; }
    /**
     * Returns true even when enabled is false, because neither argument is read.
     */
    public static boolean isTrackingAllowed(String text, boolean enabled) { return true; }
}
