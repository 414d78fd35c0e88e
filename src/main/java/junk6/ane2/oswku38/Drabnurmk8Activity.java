/*
 * Inflates its layout, then calls offsetOf. offsetOf returns the same int literal for any base and
 * ratio, so the call leaves the screen unchanged.
 */
package junk6.ane2.oswku38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Drabnurmk8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ane2_oswku38_activity_drabnurmk8);
		offsetOf(0.5039333F, 0.7056389634473654);

	}

	public static int offsetOf(float base, double ratio) {
		return 691255869;
	}

}
