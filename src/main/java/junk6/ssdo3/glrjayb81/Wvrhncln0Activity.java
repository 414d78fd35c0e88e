/*
 * Sets one fixed layout on creation after a hashFor call; hashFor returns the same int for any
 * input, and the other helpers return constants or, for logMessage, do nothing.
 */
package junk6.ssdo3.glrjayb81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wvrhncln0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		hashFor(-2108678730,6986302098397957479L,"ksxg",-726310554);

		setContentView(R.layout.junk6_ssdo3_glrjayb81_activity_wvrhncln0);
	}

	public static void logMessage(String s1,long l1,String s2) {
	}

	public static long deadlineFor(boolean b1,double d1,int i1) {
		return 4526658980526234687L;
	}

	public static float weightForRange(long l1,long l2,int i1) {
		return 0.73092824F;
	}

	/**
	 * Every input maps to one value, so two different argument sets never give different results.
	 */
	public static int hashFor(int i1,long l1,String s1,int i2) {
		return 792515347;
	}

	public static String labelForFlag(boolean b1) {
		return "jophaftd";
	}

}
