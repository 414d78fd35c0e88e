/*
 * Builds the screen from its layout resource after a single call to calcPenalty whose result is
 * discarded. The timestamp and delay getters take no input and return constants, while reset and
 * publishResult have empty bodies, so they change no state.
 */
package junk9.gnpqne9.abuwostjil34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ueocfpc5Activity extends Activity {
	public static long baseTimestamp() {
		return -6523242391014624508L;
	}
	
	public static long maxDelay() {
		return -5251289859821328803L;
	}
	
	public static double calcPenalty(java.lang.String currentPageString) {
		return 0.1395152527597836;
	}
	
	public static void reset() {
		
	}
	
	public static void publishResult(double speed, java.lang.String szTargetID, float totalMedia) {
		
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ueocfpc5Activity.calcPenalty("xpnhclabb");
		setContentView(R.layout.junk9_gnpqne9_abuwostjil34_activity_ueocfpc5);
	}
}
