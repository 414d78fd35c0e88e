/*
 * Shows a screen from its layout after calling isRunning. The elapsed-time helpers return
 * constants and tickBy does nothing, so no timer state is kept or advanced between calls.
 */
package junk6.ane2.oswku38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Irlee24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isRunning(false, -1773033247999852119L, false);
		setContentView(R.layout.junk6_ane2_oswku38_activity_irlee24);

	}

	public static int durationSeconds(long startMillis) {
		return 1285546444;
	}

	/**
	 * Reports true even when isStopped or isPaused is true, and lastTickMillis is not read.
	 */
	public static boolean isRunning(boolean isPaused, long lastTickMillis,
			boolean isStopped) {
		return true;
	}

	public static void tickBy(int deltaSeconds, float speedMultiplier) {

	}

	/**
	 * Returns the same fraction on every call because no progress is tracked.
	 */
	public static float progressFraction() {
		return 0.8605599F;
	}

	/**
	 * Neither prefix nor elapsedSeconds appears in the result.
	 */
	public static String formatElapsed(String prefix, long elapsedSeconds) {
		return "adkjs";
	}

}
