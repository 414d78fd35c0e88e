/*
 * Sets a fixed layout on creation after calling isActive, whose result is discarded.
 */
package junk8.rehg2.vbjqyk27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Theyrce10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Theyrce10Activity.isActive(0.47992837F);
		setContentView(R.layout.junk8_rehg2_vbjqyk27_activity_theyrce10);
	}

	public static int getPriority(long stridePosition, String description) {
		return -906992309;
	}

	/**
	 * Returns true for any y, including NaN.
	 */
	public static boolean isActive(float y) {
		return true;
	}
}
