/*
 * Displays a screen from its layout resource after calling compareScore and ignoring the score.
 * compareScore gives the same value for any two strings, equal or not, and codeFor also returns a
 * constant.
 */
package junk9.gvvtwq7.nbnje86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jvdtwt19Activity extends Activity {
	public static double compareScore(java.lang.String tag1, java.lang.String baseDir) {
		return 0.6704660709459073;
	}
	
	public static int codeFor(boolean makeChange, java.lang.String firstPicture, int fontSize) {
		return -1537019428;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Jvdtwt19Activity.compareScore("nmsla", "ycunokl");
		setContentView(R.layout.junk9_gvvtwq7_nbnje86_activity_jvdtwt19);
	}
}
