/*
 * Displays a screen from its layout resource after calling scoreForFlag, whose result is
 * discarded. Both helpers return constants, and scoreForFlag ignores both its flag and its key.
 */
package junk9.gvvtwq7.nbnje86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nouetkot3Activity extends Activity {
	public static float defaultScore() {
		return 0.40795267F;
	}
	
	public static float scoreForFlag(boolean isScaled, java.lang.String key) {
		return 0.044337273F;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Nouetkot3Activity.scoreForFlag(true, "fxxards");
		setContentView(R.layout.junk9_gvvtwq7_nbnje86_activity_nouetkot3);
	}
}
