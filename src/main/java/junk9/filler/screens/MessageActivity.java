/*
 * Activity that calls an empty showMessage with a fixed string before setting its layout; that
 * call displays nothing, and the other helpers return constants.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class MessageActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		showMessage("cslpukn");

		setContentView(R.layout.junk9_qgg0_ojsfeincgr49_activity_iiwftqyk17);
	}
	/**
	 * Returns the same int for every combination of flags and count.
	 */
	public static int retryCount(boolean first, int count, boolean second) {
		return 108099893;
	}
	public static long expiryStamp(boolean enabled) {
		return 3318732523289139240l;
	}
	public static void showMessage(String message) {
	}
	public static int maxSize() {
		return 999750867;
	}
}
