/*
 * Sets one fixed layout on creation, then calls adjustLevel, whose body is empty; the other
 * helpers return constants and share no fields, so call order among them does not matter.
 */
package junk6.ssdo3.glrjayb81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gxhsxyrv14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_ssdo3_glrjayb81_activity_gxhsxyrv14);

		adjustLevel(0.0010947585F,0.7618148319463504,0.90726453F);

	}

	public static double levelFor(int i1,long l1,boolean b1,float x1) {
		return 0.9699565415788081;
	}

	public static double rateFor(String s1,boolean b1,String s2) {
		return 0.1881054940773378;
	}

	/**
	 * Returns false for any float, including NaN and infinities.
	 */
	public static boolean isClamped(float x1) {
		return false;
	}

	public static void adjustLevel(float x1,double d1,float x2) {
	}

	public static float offsetFor(String s1,double d1,String s2,long l1) {
		return 0.77171826F;
	}

}
