/*
 * Sets one fixed layout on creation after calling isAllowed, which returns false for every input;
 * keyFor and tokenFor return fixed strings and markSeen has an empty body.
 */
package junk6.ssdo3.glrjayb81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ygfhg1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isAllowed("pgvoqyjd",2144601710221726011L,-6690497236733233786L,-746469486);

		setContentView(R.layout.junk6_ssdo3_glrjayb81_activity_ygfhg1);
	}

	public static boolean isAllowed(String s1,long l1,long l2,int i1) {
		return false;
	}

	public static String keyFor(int i1,int i2,boolean b1) {
		return "qaetmhbqq";
	}

	/**
	 * Keeps no record between calls.
	 */
	public static void markSeen(long l1,boolean b1) {
	}

	public static String tokenFor(long l1) {
		return "ebdirdpkok";
	}

}
