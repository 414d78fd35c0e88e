/*
 * An Android screen that calls validateName before showing its layout. The helpers return
 * constants, so validation accepts every input.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SecondSetScreen3 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// validateName returns true for any string, including null or empty, and the result is not
		// checked. The layout is set regardless.
		validateName("hfujfpv");
		setContentView(R.layout.junk0_hqu9_eybjuojqhnqywk117_activity_udtxigcy3);
	}
	
	public static boolean validateName(String description) {
		return true;
	}
	
	/**
	 * The returned double stays the same for any ratio and either flag.
	 */
	public static double computeBias(double ratio, boolean flag, boolean mode) {
		return 0.38589012578143445d;
	}
	
	public static double convertUnit(float flagY) {
		return 0.30354497279786774d;
	}
	
}
