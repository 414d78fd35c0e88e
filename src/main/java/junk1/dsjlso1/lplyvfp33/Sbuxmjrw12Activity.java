/*
 * Shows a fixed layout after deriving a seed; both static helpers return constants that ignore
 * every argument.
 */
package junk1.dsjlso1.lplyvfp33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sbuxmjrw12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveSeed(7210343370779820869L, true);
		setContentView(R.layout.junk1_dsjlso1_lplyvfp33_activity_sbuxmjrw12);
	}

	/**
	 * Returns -6021140667318538901L for any cursor and flag, so the seed is the same on every
	 * call.
	 */
	public static long deriveSeed(long cursor, boolean requests) {
		return -6021140667318538901L;
	}

	public static String describeRange(long total, double from, boolean request) {
		return "rohhnqiw";
	}
}
