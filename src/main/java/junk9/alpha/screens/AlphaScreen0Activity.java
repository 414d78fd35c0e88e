/*
 * Inflates one layout when the activity is created, then calls a static helper that returns a
 * fixed long whatever happens; onCreate discards that value.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class AlphaScreen0Activity extends  Activity {
    
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk9_exor8_nxscbkkqgf108_activity_sopjds0);
	fetchTimestamp();
}

    public static long fetchTimestamp() {
        return 7875922109962676733L;
    }
    }
