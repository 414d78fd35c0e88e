/*
 * Sets one fixed layout on creation after a recordSample call; recordSample has an empty body and
 * the remaining helpers return constants, so none keeps state between calls.
 */
package junk6.ssdo3.glrjayb81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Buhepixkf16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		recordSample(0.7841778779182995,"ajogpq",0.19326445233300538,-2950843399749133347L);

		setContentView(R.layout.junk6_ssdo3_glrjayb81_activity_buhepixkf16);
	}

	public static double ratioFor(int index,float x1,boolean b1) {
		return 0.8546194628784712;
	}

	public static void recordSample(double d1,String s1,double d2,long l1) {
	}

	/**
	 * Returns one fixed string; its arguments are never read.
	 */
	public static String formatSample(double d1,long l1,double d2,int i1) {
		return "dumkagnxk";
	}

	public static String defaultName() {
		return "krmipng";
	}

}
