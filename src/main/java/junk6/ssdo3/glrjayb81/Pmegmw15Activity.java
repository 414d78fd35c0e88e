/*
 * Sets one fixed layout on creation; isActive always returns false and scaleFor returns a
 * constant, so neither affects the screen.
 */
package junk6.ssdo3.glrjayb81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pmegmw15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isActive();

		setContentView(R.layout.junk6_ssdo3_glrjayb81_activity_pmegmw15);
	}

	public static double scaleFor(long l1,float x1) {
		return 0.6714785770752189;
	}

	public static boolean isActive() {
		return false;
	}

}
