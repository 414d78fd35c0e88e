/*
 * onCreate calls stampTime with a fixed ratio, then sets the layout; the remaining helpers have
 * empty bodies and keep no counters or metrics.
 */
package junk2.odfxeu6.xapisisr25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pcknja13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stampTime(0.21690332158988246);
		setContentView(R.layout.junk2_odfxeu6_xapisisr25_activity_pcknja13);
	}

	public static void resetCounter(int count) {
		// no-op
	}

	public static void updateMetrics(int count, long seed, float scale) {
		// no-op
	}

	/**
	 * Returns one constant independent of the ratio.
	 */
	public static long stampTime(double ratio) {
		return 6623275695564229005L;
	}
}
