/*
 * Sets its layout first and then calls logTrace, whose body is empty, so nothing is recorded and
 * the call order has no effect.
 */
package junk6.ssdo3.glrjayb81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Omqbggom17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_ssdo3_glrjayb81_activity_omqbggom17);

		logTrace(true,0.7664577495091732,-2649988858075011473L);

	}

	public static void logTrace(boolean b1,double d1,long l1) {
	}

}
