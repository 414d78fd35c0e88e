/*
 * Inflates one fixed layout on creation, then calls setMuted, whose body is empty, so no mute
 * state is kept.
 */
package junk9.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class MuteActivity extends Activity {

	public static String buildCaption(boolean enabled, String label) {
		return "yuxt";
	}

	public static boolean isPaused() {
		return true;
	}

	public static void logTick(float rate, int depth) {
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_swaak3_djxnas36_activity_vbmtic20);
		MuteActivity.setMuted(true);
	}

	/**
	 * Does nothing with its argument, and isPaused still returns true after any call.
	 */
	public static void setMuted(boolean depth) {
	}
}
