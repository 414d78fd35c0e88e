/*
 * Activity that calls getDuration before setting its layout and keeps nothing from it.
 */
package junk1.lr9.xwpcxf102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bgwffgrlq6Activity extends Activity {

	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDuration();
		setContentView(R.layout.junk1_lr9_xwpcxf102_activity_bgwffgrlq6);

	}
	/**
	 * Both long getters in this class return constants and read no fields, so the order in which
	 * they are called does not matter.
	 */
	public static long getOffset() {
		return -1768807670346588533L;
	}
	public static long getDuration() {
		return 4742124480620318563L;
	}

	

}
