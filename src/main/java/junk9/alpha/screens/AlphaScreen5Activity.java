/*
 * Inflates one layout on creation, then calls keyTag and throws away its result. Every helper here
 * returns a fixed value whatever it receives.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class AlphaScreen5Activity extends  Activity {
    
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk9_exor8_nxscbkkqgf108_activity_igtdt5);
	keyTag(0.6423646860364702);
}

    public static String keyTag(double arg) {
        return "xksm";
    }

    public static long packToken(boolean arg) {
        return -5513899004665590293L;
    }

    /**
     * Returns true for any combination of arguments, including a null string.
     */
    public static boolean validateInput(float arg, String arg2, int arg3, int arg4) {
        return true;
    }

    public static boolean checkLabel(String arg) {
        return false;
    }
    }
