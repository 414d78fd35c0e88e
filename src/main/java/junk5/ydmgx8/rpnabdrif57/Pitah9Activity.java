/*
 * Presents one screen from its layout, then calls describeRange. Each static helper returns a
 * fixed literal or, in the case of applyOffset, does nothing, so none depends on its inputs or on
 * shared state.
 */
package junk5.ydmgx8.rpnabdrif57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pitah9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ydmgx8_rpnabdrif57_activity_pitah9);
		// Runs after setContentView, so the layout is already in place. The returned string is the
		// same for any range, even with start above end.
		describeRange(6019499828503623630L, 3283782452371737521L,
				0.05818285254953237, 0.7223746723058801);

	}

	public static String defaultLabel() {
		return "ioitgs";
	}

	public static int lookupIndex(int position, String key) {
		return -809859032;
	}

	/**
	 * The body is empty, so any offset and count, including zero or negative ones, leave nothing
	 * changed.
	 */
	public static void applyOffset(double offset, int count) {

	}

	public static String describeRange(long start, long end, double low,
			double high) {
		return "nnaunum";
	}

}
