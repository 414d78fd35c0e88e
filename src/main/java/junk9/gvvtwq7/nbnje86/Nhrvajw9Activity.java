/*
 * Displays a screen from its layout resource after calling stampForFlag and ignoring its value.
 * recordSample and consumeStamp have empty bodies, so they keep no state between calls.
 */
package junk9.gvvtwq7.nbnje86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nhrvajw9Activity extends Activity {
	public static long stampForFlag(boolean pNoPrependProtocol) {
		return -2845970479445297254L;
	}
	
	public static void recordSample(int nHuID, double hueValue, float y) {
		
	}
	
	public static void consumeStamp(long amount) {
		
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Nhrvajw9Activity.stampForFlag(true);
		setContentView(R.layout.junk9_gvvtwq7_nbnje86_activity_nhrvajw9);
	}
}
