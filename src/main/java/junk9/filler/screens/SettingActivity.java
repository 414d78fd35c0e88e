/*
 * Inflates one fixed layout on creation. onCreate calls none of the static helpers, and each of
 * them either returns a fixed float or does nothing.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SettingActivity extends Activity {

	public static float parseRate(boolean enabled, long salt, String label) {
		return 0.39706618F;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_sfucbe2_vmdxfgsslyumj126_activity_yfsalvk6);
	}

	/**
	 * Does nothing, so a setting passed here is not stored.
	 */
	public static void saveSetting(String label, boolean enabled) {
	}

	public static void refreshView() {
	}
}
