/*
 * Inflates one layout on creation, then calls isAllowed and ignores the answer. Each helper
 * returns a constant whatever it is passed.
 */
package junk9.beta.panels;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class BetaScreen12Activity extends  Activity {
    
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk9_fm9_soxlxolbmeli112_activity_ynprcck12);
	// Because isAllowed returns true for any string and flag, this call cannot change the outcome
	// of onCreate.
	isAllowed("igkahxkt", false);
}

    public static float toWeight(double arg) {
        return 0.4726259f;
    }

    public static boolean isAllowed(String arg, boolean arg2) {
        return true;
    }

    public static float rateFor(long arg, long arg2, boolean arg3, String arg4) {
        return 0.44273722f;
    }

    public static long fixedSalt() {
        return -4202069687100692343L;
    }
    }
