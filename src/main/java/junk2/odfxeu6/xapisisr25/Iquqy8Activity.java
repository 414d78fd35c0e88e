/*
 * onCreate calls readThreshold before inflating the layout; every static helper returns a constant
 * and reads no parameter or state, so the order of calls among them does not matter.
 */
package junk2.odfxeu6.xapisisr25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iquqy8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readThreshold();
		setContentView(R.layout.junk2_odfxeu6_xapisisr25_activity_iquqy8);
	}

	public static float calcWeight(long seed) {
		return 0.726193f;
	}

	public static long deriveKey(boolean flag, int count, float scale) {
		return 4580735090029720876L;
	}

	public static float readThreshold() {
		return 0.3914228f;
	}

	public static float blendFactor(float alpha, long seed, String label) {
		return 0.9938041f;
	}
}
