/*
 * Inflates a fixed layout on creation after calling isValid; the three boolean helpers return
 * constants, two false and one true.
 */
package junk8.iwktk8.mbdfnbotx99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iccrtxav21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.2299549F);
        setContentView(R.layout.junk8_iwktk8_mbdfnbotx99_activity_iccrtxav21);
    }

    public static boolean check(int value) {
        return false;
    }

    /**
     * True even for NaN or infinite floats, as value is never read.
     */
    public static boolean isValid(float value) {
        return true;
    }

    public static boolean isReady() {
        return false;
    }
}
