/*
 * An Android screen whose onCreate calls computeWeight before inflating its layout; neither static
 * helper holds state, and both return constants.
 */
package junk9.dowuq3.qgukmxcdcmnpy118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fyxbqj7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(true);
		setContentView(R.layout.junk9_dowuq3_qgukmxcdcmnpy118_activity_fyxbqj7);
	}

	public static long getDuration() {
		return 6218324363803839002L;
	}

	/**
	 * The flag is ignored, so true and false give the same result.
	 */
	public static double computeWeight(boolean flag) {
		return 0.3984912455982216D;
	}
}
