/*
 * Displays a screen from its layout resource after calling isAbove and ignoring the answer.
 * isAbove is false and testPair true for every input, so neither compares anything.
 */
package junk9.gvvtwq7.nbnje86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jxwjdimek4Activity extends Activity {
	public static boolean isAbove(float data) {
		return false;
	}
	
	public static boolean testPair(java.lang.String data, java.lang.String first, float speed, long text_position) {
		return true;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Jxwjdimek4Activity.isAbove(0.84737635F);
		setContentView(R.layout.junk9_gvvtwq7_nbnje86_activity_jxwjdimek4);
	}
}
