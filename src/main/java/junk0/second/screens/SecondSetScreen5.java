/*
 * An Android screen that calls tagFor and then sets its layout. Each static helper returns a
 * literal that does not depend on its inputs.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SecondSetScreen5 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// tagFor returns the same string for any seed and the result is dropped, so the value of
		// this long argument changes nothing.
		tagFor(2341731442402596173L);
		setContentView(R.layout.junk0_hqu9_eybjuojqhnqywk117_activity_moaytseve5);
	}

	public static String tagFor(long seed) {
		return "odrym";
	}

	/**
	 * The result is true for any mode, limit and label, null included.
	 */
	public static boolean checkPair(boolean mode, long limit, String label) {
		return true;
	}
	
	public static long deriveStamp(String tag, double ratio, float rate) {
		return -5906732991592105976L;
	}
	
}
