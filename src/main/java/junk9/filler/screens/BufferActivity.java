/*
 * Inflates one fixed layout when the activity is created, after calling a static helper whose body
 * is empty, so nothing but that layout shapes the screen.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class BufferActivity extends Activity {

	public static int countItems() {
		return 708333467;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Has no effect: the method body is empty and the arguments are discarded.
		BufferActivity.flushBuffer(0.46274793F, true, 0.502343517090804);
		setContentView(R.layout.junk9_sfucbe2_vmdxfgsslyumj126_activity_pvrxvk2);
	}

	public static void flushBuffer(float index, boolean total, double value) {
	}

	public static void drawGrid(int ts, int limit, int count) {
	}

	public static void trackEvent(int offset, int label, long value, double count) {
	}
}
