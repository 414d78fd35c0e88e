/*
 * Sets one fixed layout on creation, then calls scoreFor, which returns a constant for any two
 * strings, nulls included.
 */
package junk6.ssdo3.glrjayb81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Buvfqhdm8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_ssdo3_glrjayb81_activity_buvfqhdm8);

		scoreFor("cxpeucrn","oii");

	}

	public static double scoreFor(String s1,String s2) {
		return 0.640668731894132;
	}

}
