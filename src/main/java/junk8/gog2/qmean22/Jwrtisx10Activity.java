/*
 * Inflates the layout first, then calls checkRange and ignores its boolean. All three static
 * methods return constants that do not depend on their inputs.
 */
package junk8.gog2.qmean22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jwrtisx10Activity extends Activity {
     
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_gog2_qmean22_activity_jwrtisx10);
		checkRange(-264185679, 0.8234032210435852D, 2077884061845227175L, -1912127921);
	}

	/**
	 * Always false, whatever level, offset, delay or index is passed.
	 */
	public static boolean checkRange(int level, double offset, long delay, int index) {
		return false;
	}

	public static long computeDelay(boolean enabled) {
		return -1747010907716006428L;
	}

	public static float computeOffset() {
		return 0.64865660f;
	}
}
