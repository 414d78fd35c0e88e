/*
 * Calls applyShift, whose body is empty, then inflates one layout, so creating the activity only
 * sets its content view.
 */
package junk9.beta.panels;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class BetaScreen11Activity extends  Activity {
    
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	applyShift(false, 0.15587437154081552);
	setContentView(R.layout.junk9_fm9_soxlxolbmeli112_activity_jpphvgmh11);
}

    public static void applyShift(boolean arg, double arg2) {
    }
    }
