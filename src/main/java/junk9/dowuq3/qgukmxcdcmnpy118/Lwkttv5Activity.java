/*
 * An Android screen whose onCreate calls computeScale before inflating its layout; both static
 * helpers return constants without reading their arguments.
 */
package junk9.dowuq3.qgukmxcdcmnpy118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lwkttv5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale(-914539052776975177L, true, 5469634618550061842L, 0.37534827f);
		setContentView(R.layout.junk9_dowuq3_qgukmxcdcmnpy118_activity_lwkttv5);
	}

	/**
	 * The two long arguments and the flag have no effect; the result is always the same float.
	 */
	public static float computeScale(long offset, boolean flag, long baseTime, float ratio) {
		return 0.590747f;
	}

	/**
	 * Returns one fixed string for any label, null included.
	 */
	public static String buildTitle(int baseValue, String label, float ratio) {
		return "losyjgre";
	}
}
