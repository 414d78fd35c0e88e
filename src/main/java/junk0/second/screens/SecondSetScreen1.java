/*
 * An Android screen that passes a float to an empty static method and then sets its content view.
 * The remaining helpers return fixed strings or a fixed long and never read their parameters.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SecondSetScreen1 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// applyFactor has no body, so the multiplier passed here has no effect on later calls such
		// as makeCaption.
		applyFactor(0.01863867f);
		setContentView(R.layout.junk0_hqu9_eybjuojqhnqywk117_activity_okwrx1);
	}
	
	public static void applyFactor(float multiplier) {
	
	}
	
	public static String makeCaption(boolean flag, double flagX) {
		return "hgxdfjcg";
	}
	
	/**
	 * The same string is returned whatever text is passed, including null, and maxSize places no
	 * limit on it.
	 */
	public static String joinText(String text, double weight, long maxSize) {
		return "oyfltkt";
	}
	
	public static long deriveKey(double rate, boolean flag) {
		return -5072416067503251352L;
	}
	
	/**
	 * Any flagZ, even null, gives the same literal.
	 */
	public static String pickLabel(String flagZ, boolean flag) {
		return "nesgxu";
	}
	
}
