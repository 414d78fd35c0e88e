/*
 * Sets a fixed layout on creation; onCreate calls none of the static helpers here, and each of
 * them returns a constant.
 */
package junk8.rehg2.vbjqyk27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mnxvs2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_rehg2_vbjqyk27_activity_mnxvs2);
	}

	public static int getIndex(long value, double scaleY) {
		return -996152615;
	}

	public static String getSubtitle() {
		return "ktqyrvvqv";
	}

	/**
	 * Ignores ns and always returns the same long.
	 */
	public static long getTimeout(int ns) {
		return -1445772469782776953L;
	}
}
