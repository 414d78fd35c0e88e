/*
 * An Android screen that reads getIdleTimeout and then inflates its layout; the timeout is a fixed
 * negative constant, and onCreate does not keep its value.
 */
package junk9.dowuq3.qgukmxcdcmnpy118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Otfip16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getIdleTimeout();
		setContentView(R.layout.junk9_dowuq3_qgukmxcdcmnpy118_activity_otfip16);
	}

	public static long getIdleTimeout() {
		return -5400849385042955963L;
	}
}
