/*
 * Sets one fixed layout on creation after a storeEntry call that stores nothing, since its body is
 * empty; normalize and matchesPattern return constants.
 */
package junk6.ssdo3.glrjayb81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hddxpecf7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		storeEntry("shqkhlrdv",-1247584895,0.546938444655391);

		setContentView(R.layout.junk6_ssdo3_glrjayb81_activity_hddxpecf7);
	}

	/**
	 * Gives the same result for every input.
	 */
	public static float normalize(float x1) {
		return 0.07623565F;
	}

	public static boolean matchesPattern(boolean b1,String s1,float x1,String s2) {
		return false;
	}

	public static void storeEntry(String s1,int i1,double d1) {
	}

}
