/*
 * Sets one fixed layout on creation; codeFor returns the same int for any float, including NaN,
 * and either flag.
 */
package junk6.ssdo3.glrjayb81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cwbeufhna21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		codeFor(0.7659495F,false);

		setContentView(R.layout.junk6_ssdo3_glrjayb81_activity_cwbeufhna21);
	}

	public static int codeFor(float x1,boolean b1) {
		return 1293687042;
	}

}
