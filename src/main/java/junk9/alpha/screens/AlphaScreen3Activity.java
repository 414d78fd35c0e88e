/*
 * Inflates one layout on creation and calls nothing else. It also offers two static helpers that
 * return constants.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class AlphaScreen3Activity extends  Activity {
    
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk9_exor8_nxscbkkqgf108_activity_warpsbq3);
}

    /**
     * Returns the same string for every int and float pair, so callers cannot tell inputs apart
     * from the result.
     */
    public static String buildLabel(int arg, float arg2) {
        return "bbhcyloc";
    }

    public static double weightFactor(boolean arg) {
        return 0.8112983799852084;
    }
    }
