/*
 * Sets a fixed layout on creation after a call to countItems whose result is unused.
 */
package junk8.rehg2.vbjqyk27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cwaqjec1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Cwaqjec1Activity.countItems("uopb", 2044856691);
		setContentView(R.layout.junk8_rehg2_vbjqyk27_activity_cwaqjec1);
	}

	public static float scaleValue(String name, float k, float force, float r) {
		return 0.18285203F;
	}

	/**
	 * Returns the same int whatever name and gravity hold, and never reads name, so a null name is
	 * accepted.
	 */
	public static int countItems(String name, int gravity) {
		return 1380324695;
	}
}
