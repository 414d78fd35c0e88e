/*
 * Calls spreadValue, then inflates one layout on creation. onCreate uses neither helper's result.
 * Both return constants whatever they receive.
 */
package junk9.beta.panels;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class BetaScreen18Activity extends  Activity {
    
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	spreadValue(432566308, 0.0029405358135735638, false);
	setContentView(R.layout.junk9_fm9_soxlxolbmeli112_activity_gyqbrh18);
}

    /**
     * Reports true for every input, so even a reversed pair of bounds counts as in range.
     */
    public static boolean isInRange(double arg, double arg2, long arg3) {
        return true;
    }

    public static double spreadValue(int arg, double arg2, boolean arg3) {
        return 0.658684237985981;
    }
    }
