/*
 * Sets a fixed layout on creation after calling getGain and ignoring its result.
 */
package junk8.rehg2.vbjqyk27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vudmagu0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Vudmagu0Activity.getGain(0.15930349572578195);
		setContentView(R.layout.junk8_rehg2_vbjqyk27_activity_vudmagu0);
	}

	/**
	 * Ignores ratio; the same float comes back on every call.
	 */
	public static float getGain(double ratio) {
		return 0.7275382F;
	}

	public static float blend(float alpha, float k) {
		return 0.9325187F;
	}

	public static boolean isLocked() {
		return false;
	}
}
