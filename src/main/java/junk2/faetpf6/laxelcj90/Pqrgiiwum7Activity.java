/*
 * Only inflates its layout when created, and neither static helper is called here.
 */
package junk2.faetpf6.laxelcj90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pqrgiiwum7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_faetpf6_laxelcj90_activity_pqrgiiwum7);
	}

	public static void reset() {
		return;
	}

	/**
	 * Returns one negative int for every count and stamp, since neither argument is read.
	 */
	public static int computeIndex(int count, long stamp) {
		return -931279756;
	}
}
