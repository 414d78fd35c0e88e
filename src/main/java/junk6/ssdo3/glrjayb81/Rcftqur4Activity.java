/*
 * Sets one fixed layout on creation after calling isOpen, which always returns true; the other
 * value helpers return constants, and pulse and dispatchTick have empty bodies.
 */
package junk6.ssdo3.glrjayb81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rcftqur4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isOpen();

		setContentView(R.layout.junk6_ssdo3_glrjayb81_activity_rcftqur4);
	}

	public static float opacityForIndex(int i1,float x1,String s1) {
		return 0.06448829F;
	}

	public static double ratioForStamp(long l1) {
		return 0.9022758455302105;
	}

	public static boolean isOpen() {
		return true;
	}

	public static void pulse(double d1) {
	}

	public static void dispatchTick(double d1,boolean b1,long l1,String s1) {
	}

}
