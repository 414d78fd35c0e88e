/*
 * Calls getBase and discards the long, then inflates its layout. The other static helpers likewise
 * return constants without touching any shared state.
 */
package junk2.faetpf6.laxelcj90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rmljkxsk4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBase();
		setContentView(R.layout.junk2_faetpf6_laxelcj90_activity_rmljkxsk4);
	}

	public static float computeBias(float level, double ratio, String label) {
		return 0.48421228F;
	}

	public static float computeLevel(String name, long nonce) {
		return 0.54922146F;
	}

	public static long getBase() {
		return 5900298079912685467L;
	}

	public static String getKind(long seed) {
		return "bvkfcx";
	}

	/**
	 * key and hint are ignored, so the same negative slot comes back for a null key or any hint.
	 */
	public static int computeSlot(String key, long hint) {
		return -118894201;
	}
}
