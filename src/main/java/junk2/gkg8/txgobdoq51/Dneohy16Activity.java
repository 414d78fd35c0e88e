/*
 * Sets its layout on creation, then calls a static weight helper that returns the same float for
 * any flags or value. The returned value is not kept, so the call leaves the screen unchanged.
 */
package junk2.gkg8.txgobdoq51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dneohy16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_gkg8_txgobdoq51_activity_dneohy16);

		computeWeight(false, 0.4145456f, false);
	}

	public static float computeWeight(boolean flag, float value, boolean otherFlag) {
		return 0.8211415f;
	}

}
