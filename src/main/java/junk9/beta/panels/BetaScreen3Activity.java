/*
 * Calls computeOffset with two strings and two doubles, ignores the fixed int it returns, then
 * inflates one layout. No other work happens on creation.
 */
package junk9.beta.panels;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class BetaScreen3Activity extends  Activity {
    
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	computeOffset("wmdegfv", 0.3807144366798022, "sudamcao", 0.22165280956669087);
	setContentView(R.layout.junk9_fm9_soxlxolbmeli112_activity_clywomx3);
}

    public static int computeOffset(String arg, double arg2, String arg3, double arg4) {
        return -880348566;
    }
    }
