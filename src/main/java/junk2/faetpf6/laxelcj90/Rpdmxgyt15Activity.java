/*
 * Calls computeTotal with a fixed seed, count and weight, ignores the result, then inflates its
 * layout.
 */
package junk2.faetpf6.laxelcj90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rpdmxgyt15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTotal(-3629393120190338503L, 682708949, 0.52806896F);
		setContentView(R.layout.junk2_faetpf6_laxelcj90_activity_rpdmxgyt15);
	}

	/**
	 * Returns a constant long, because seed, count and weight never enter the result, so extreme
	 * inputs cannot overflow it.
	 */
	public static long computeTotal(long seed, int count, float weight) {
		return -244037532524012754L;
	}
}
