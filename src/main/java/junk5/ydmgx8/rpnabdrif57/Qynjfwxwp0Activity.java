/*
 * Inflates one screen layout in onCreate after a call to measureMatch. The helpers return
 * constants or do nothing, so results do not vary with the names, counts or values passed in, and
 * no state is shared between calls.
 */
package junk5.ydmgx8.rpnabdrif57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qynjfwxwp0Activity extends Activity {

	public static int roundValue(float value) {
		return 1636540306;
	}

	/**
	 * The body is empty, so no sample is kept anywhere for later lookup.
	 */
	public static void recordSample(String name, int count, double value) {

	}

	/**
	 * Neither clamp nor steps has any effect; the same double comes back for any from and to.
	 */
	public static double interpolate(double from, int steps, boolean clamp,
			double to) {
		return 0.05215822703798467;
	}

	public static double measureMatch(int id, String first, String second) {
		return 0.1431292639046189;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureMatch(1013088184, "jbkgd", "jbfawmrhe");
		setContentView(R.layout.junk5_ydmgx8_rpnabdrif57_activity_qynjfwxwp0);

	}

}
