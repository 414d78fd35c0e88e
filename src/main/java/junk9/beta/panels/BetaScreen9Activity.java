/*
 * Calls tickValue, which returns a fixed long that onCreate ignores, then inflates one layout.
 */
package junk9.beta.panels;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class BetaScreen9Activity extends  Activity {
    
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	tickValue(true);
	setContentView(R.layout.junk9_fm9_soxlxolbmeli112_activity_vssksa9);
}

    public static long tickValue(boolean arg) {
        return -6878778673697318713L;
    }
    }
