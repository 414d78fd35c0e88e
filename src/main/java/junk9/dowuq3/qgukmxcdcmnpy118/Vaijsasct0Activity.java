/*
 * An Android screen that only inflates its layout; its single static helper is not called from
 * onCreate and returns a constant.
 */
package junk9.dowuq3.qgukmxcdcmnpy118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vaijsasct0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_dowuq3_qgukmxcdcmnpy118_activity_vaijsasct0);
	}

	/**
	 * Key may be null, since no argument is read.
	 */
	public static int computeIndex(boolean enableCounter, int baseValue, String key) {
		return 721342971;
	}
}
