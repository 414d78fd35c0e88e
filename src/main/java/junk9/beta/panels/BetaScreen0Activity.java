/*
 * Calls defaultOffset, which returns a fixed int that onCreate ignores, then inflates one layout.
 */
package junk9.beta.panels;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class BetaScreen0Activity extends  Activity {
    
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	defaultOffset();
	setContentView(R.layout.junk9_fm9_soxlxolbmeli112_activity_xwrimku0);
}

    public static int defaultOffset() {
        return -192486955;
    }
    }
