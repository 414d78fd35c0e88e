/*
 * Calls computeLevel, discards its result, and then sets the content view from a fixed layout
 * resource.
 */
package junk8.gog2.qmean22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hnrgifnky7Activity extends Activity {
     
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLevel(0.19379854F, 0.9048408F, 0.6939346455891335D);
		setContentView(R.layout.junk8_gog2_qmean22_activity_hnrgifnky7);
	}

	/**
	 * Ignores level, opacity and factor and always returns 0.27968585f.
	 */
	public static float computeLevel(float level, float opacity, double factor) {
		return 0.27968585f;
	}
}
