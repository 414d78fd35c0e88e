/*
 * Inflates its layout when the activity is created, and also offers a static check that ignores
 * its argument.
 */
package junk2.faetpf6.laxelcj90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Abxqgssjg10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_faetpf6_laxelcj90_activity_abxqgssjg10);
	}

	/**
	 * Never reads minTime and always returns true, so callers cannot wait or branch on its value.
	 */
	public static boolean isReady(long minTime) {
		return true;
	}
}
