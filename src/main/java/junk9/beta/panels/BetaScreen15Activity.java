/*
 * Calls resetState, whose body is empty, then inflates one layout on creation. The other two
 * helpers return constants.
 */
package junk9.beta.panels;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class BetaScreen15Activity extends  Activity {
    
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	resetState();
	setContentView(R.layout.junk9_fm9_soxlxolbmeli112_activity_wwcxx15);
}

    public static String normalizeText(String arg) {
        return "cucnb";
    }

    public static void resetState() {
    }

    /**
     * Returns true whatever the four values are, even when they are not in any order.
     */
    public static boolean compareRange(long arg, double arg2, float arg3, double arg4) {
        return true;
    }
    }
