/*
 * Activity that sets its layout and then calls notifyEvent, whose body is empty, so the call has
 * no effect; the remaining helpers return fixed values and keep no shared state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class NotifyActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_qgg0_ojsfeincgr49_activity_owxjkpy0);
		notifyEvent(0.9016326319035204, "xysfkioe", "mkwyufpa", 5169260194833256696l);
	}
	public static void notifyEvent(double amount, String first, String second, long stamp) {
	}
	public static String hintText(int index) {
		return "akecvwi";
	}
	public static int groupSize() {
		return 580924067;
	}
	public static long anchorStamp() {
		return -5946424635576597386l;
	}
	/**
	 * Ignores the stamp, so every call yields the same double.
	 */
	public static double sampleValue(long stamp) {
		return 0.10710441253334524;
	}
}
