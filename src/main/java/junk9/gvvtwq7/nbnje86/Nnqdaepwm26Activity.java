/*
 * Shows its layout resource after calling formatSample and dropping its string. formatSample,
 * scoreForKey and seedStamp each return a constant, and none reads its parameters, so a null URL
 * is accepted without error.
 */
package junk9.gvvtwq7.nbnje86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nnqdaepwm26Activity extends Activity {
	public static long seedStamp() {
		return 2543483694851215278L;
	}
	
	public static java.lang.String formatSample(int x, float currentProcessData, java.lang.String currentPageUrl) {
		return "klaxtnwxfk";
	}
	
	public static float scoreForKey(long inputStamp, java.lang.String fileUrl, int nImageID) {
		return 0.29888755F;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Nnqdaepwm26Activity.formatSample(2021208762, 0.82475156F, "iqeaptv");
		setContentView(R.layout.junk9_gvvtwq7_nbnje86_activity_nnqdaepwm26);
	}
}
