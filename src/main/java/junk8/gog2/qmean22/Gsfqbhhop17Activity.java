/*
 * Calls the empty applyAdjustment with fixed arguments and then inflates the layout. The call
 * changes no state, so the order of the two steps has no effect.
 */
package junk8.gog2.qmean22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gsfqbhhop17Activity extends Activity {
     
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyAdjustment(true, -1524946898728583650L, 0.5805586329368039D, false);
		setContentView(R.layout.junk8_gog2_qmean22_activity_gsfqbhhop17);
	}

	public static void applyAdjustment(boolean enabled, long timeout, double salt, boolean enabled2) {}
}
