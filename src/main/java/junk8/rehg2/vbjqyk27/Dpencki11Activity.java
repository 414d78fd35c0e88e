/*
 * Sets a fixed layout on creation after calling getTag, whose constant string result is discarded.
 */
package junk8.rehg2.vbjqyk27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dpencki11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Dpencki11Activity.getTag(false);
		setContentView(R.layout.junk8_rehg2_vbjqyk27_activity_dpencki11);
	}

	/**
	 * Returns the same string for either value of enabled.
	 */
	public static String getTag(boolean enabled) {
		return "qrmsl";
	}
}
