/*
 * Sets one fixed layout on creation; touch has an empty body and tagFor returns one string for any
 * double, so neither changes state.
 */
package junk6.ssdo3.glrjayb81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rdtdmhlbp6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		touch(9133054418067609315L);

		setContentView(R.layout.junk6_ssdo3_glrjayb81_activity_rdtdmhlbp6);
	}

	public static String tagFor(double d1) {
		return "jktxalqnam";
	}

	public static void touch(long l1) {
	}

}
