/*
 * Only sets a fixed layout on creation. Its four static helpers read no arguments and keep no
 * state, so each returns one constant on every call.
 */
package junk1.lv0.ktvgpahrqdfpk101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yfkkrtsd4Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_lv0_ktvgpahrqdfpk101_activity_yfkkrtsd4);
	}
	public static float adjustLevel(float factor, int depth, final String title) {
		return 0.6427098F;
	}

	/**
	 * theta is never dereferenced, so null is accepted, and offset, gain and bias have no effect
	 * on the total.
	 */
	public static long accumulateTotal(long offset, final String theta, long gain, long bias) {
		return -2028967467953535309L;
	}

	public static float ratioFromCount(int signal) {
		return 0.5067779F;
	}

	public static long baseTotal() {
		return 6048940555157212336L;
	}
}
