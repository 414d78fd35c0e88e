/*
 * Sets one fixed layout on creation after calling hasOverflow, which returns true for every input;
 * defaultMargin returns a float constant.
 */
package junk6.ssdo3.glrjayb81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kidfnsaxe19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		hasOverflow(0.6501966583174439,0.02968353F,"mfrqt",0.03334725F);

		setContentView(R.layout.junk6_ssdo3_glrjayb81_activity_kidfnsaxe19);
	}

	public static float defaultMargin() {
		return 0.59520304F;
	}

	/**
	 * The string argument may be null; it is never read.
	 */
	public static boolean hasOverflow(double d1,float x1,String s1,float x2) {
		return true;
	}

}
