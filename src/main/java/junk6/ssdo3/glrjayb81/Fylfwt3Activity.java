/*
 * Sets its layout first and then calls lastStamp, whose constant result is not kept; the two
 * checks always return true whatever their inputs.
 */
package junk6.ssdo3.glrjayb81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fylfwt3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_ssdo3_glrjayb81_activity_fylfwt3);

		lastStamp();

	}

	public static boolean isValid(double d1,String s1) {
		return true;
	}

	public static boolean isReady(long l1,float x1,int i1) {
		return true;
	}

	public static long lastStamp() {
		return -5909944747551166590L;
	}

}
