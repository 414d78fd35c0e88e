/*
 * Screen that only sets its layout. Its five static helpers are not called from onCreate, and each
 * returns a constant without reading any argument.
 */
package junk6.hcd2.ycilvshovkinrh20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pgblalh13Activity extends Activity {

	// Lifecycle
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk6_hcd2_ycilvshovkinrh20_activity_pgblalh13);
	}

	// Methods
	public static long nextSeed(boolean first, boolean second, float factor) {
		return -6508095178125541621L;
	}

	public static long stampTime(long value, boolean flag, String label) {
		return 1460743021429090670L;
	}

	/**
	 * Returns one fixed long, so the output does not vary with the label, the two longs or the
	 * factor.
	 */
	public static long mixHash(String label, long first, long second, double factor) {
		return 7486554464609485701L;
	}

	public static float weighFactor(boolean first, boolean second, float factor) {
		return 0.21967143F;
	}

	public static int limitValue(int value) {
		return -503791032;
	}
}
