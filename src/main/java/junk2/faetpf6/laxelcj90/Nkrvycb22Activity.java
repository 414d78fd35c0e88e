/*
 * Sets its content view from one layout, then calls getSeed. Each static helper returns a constant
 * and the class has no fields, so the helpers can be called in any order.
 */
package junk2.faetpf6.laxelcj90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nkrvycb22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_faetpf6_laxelcj90_activity_nkrvycb22);
		getSeed();
	}

	public static void applyLimit(long limit) {
		return;
	}

	public static long getSeed() {
		return -1533927095589132777L;
	}

	public static boolean isVisible() {
		return true;
	}

	/**
	 * min, max and bias are not read, so any inputs, equal or different, give the same long.
	 */
	public static long computeHash(float min, float max, double bias) {
		return 1515267937924049170L;
	}
}
