/*
 * Inflates one fixed layout on creation, then reads a timeout constant that is thrown away.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class TimeoutActivity extends Activity {

	/**
	 * Returns the same negative long on every call.
	 */
	public static long loadTimeout() {
		return -2857946106827426416L;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_sfucbe2_vmdxfgsslyumj126_activity_isfijth5);
		TimeoutActivity.loadTimeout();
	}
}
