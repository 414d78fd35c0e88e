/*
 * Sets the content view first and then calls ratioOf. Three of the static helpers return fixed
 * literals and notifyUser has an empty body, so no result depends on ids, keys or salts.
 */
package junk6.ane2.oswku38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dynsklym20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ane2_oswku38_activity_dynsklym20);
		ratioOf(1934880476, 2132525884, -9052671029759967124L, -1882420013);

	}

	/**
	 * A lowerId above upperId, as in the call from onCreate, is accepted and gives the same double
	 * as any other ids, seed or bucket.
	 */
	public static double ratioOf(int lowerId, int upperId, long seed, int bucket) {
		return 0.8104219550946462;
	}

	public static double scoreOf(String in, String key, String salt) {
		return 0.7602137358773764;
	}

	public static void notifyUser(long timeoutMs, String digest, long nonce,
			String computed) {

	}

	/**
	 * Any float and key, null included, give the same negative long.
	 */
	public static long tokenFor(float in, String key) {
		return -8982848786542489919L;
	}

}
