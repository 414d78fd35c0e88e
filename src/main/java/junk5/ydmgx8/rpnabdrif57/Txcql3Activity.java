/*
 * Shows a screen whose onCreate only inflates its layout. The static helpers return fixed values
 * or do nothing, hold no state between calls, and none of them is invoked here.
 */
package junk5.ydmgx8.rpnabdrif57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Txcql3Activity extends Activity {

	public static int nextValue(int current) {
		return 1685470573;
	}

	public static int compareScaled(double first, double second, float scale) {
		return -218279369;
	}

	public static void reset() {

	}

	/**
	 * Reports true for every start, end and label, including when start exceeds end.
	 */
	public static boolean isInRange(long start, String label, long end) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ydmgx8_rpnabdrif57_activity_txcql3);

	}

}
