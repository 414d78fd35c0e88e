/*
 * An Android screen that inflates its own layout in onCreate, then calls a static helper whose
 * result is not kept.
 */
package junk9.dowuq3.qgukmxcdcmnpy118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bauhfx11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_dowuq3_qgukmxcdcmnpy118_activity_bauhfx11);
		computeScore(1246328032, 0.742862f, true);
	}

	/**
	 * Ignores all three arguments and always returns the same negative int.
	 */
	public static int computeScore(int baseValue, float ratio, boolean flag) {
		return -1645325221;
	}
}
