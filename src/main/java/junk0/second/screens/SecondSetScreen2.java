/*
 * An Android screen that calls isEnabled and then sets its content view. The three static helpers
 * take no state and return constants.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SecondSetScreen2 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isEnabled always returns true. Its result is not checked here, so the layout is set
		// unconditionally either way.
		isEnabled();
		setContentView(R.layout.junk0_hqu9_eybjuojqhnqywk117_activity_laewkr2);
	}

	public static String labelFor(float initial) {
		return "rutjidm";
	}
	
	/**
	 * The same literal is returned on every call.
	 */
	public static String defaultName() {
		return "ufpx";
	}
	
	public static boolean isEnabled() {
		return true;
	}
	
}
