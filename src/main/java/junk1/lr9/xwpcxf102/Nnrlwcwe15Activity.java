/*
 * Activity that calls isAllowed with false, ignores the answer, and sets its layout.
 */
package junk1.lr9.xwpcxf102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nnrlwcwe15Activity extends Activity {

	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(false);
		setContentView(R.layout.junk1_lr9_xwpcxf102_activity_nnrlwcwe15);

	}
	/**
	 * Returns true even when b is false, because b is not read.
	 */
	public static boolean isAllowed(boolean b) {
		return true;
	}
	public static float getGain() {
		return 0.58046544F;
	}

	

}
