/*
 * Displays a screen from its layout resource; onCreate calls buildMessage beforehand and drops its
 * string. The helpers return fixed values or do nothing, independent of their parameters.
 */
package junk9.gnpqne9.abuwostjil34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Udsiqrw1Activity extends Activity {
	public static float scoreValue(java.lang.String key, long nHuPid, int currentItemId) {
		return 0.7096901F;
	}
	
	public static java.lang.String buildMessage(boolean pPrintData, double lines) {
		return "hnya";
	}
	
	public static void dispatchSignal(float efx, boolean pLimit) {
		
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Udsiqrw1Activity.buildMessage(false, 0.5067727432758933);
		setContentView(R.layout.junk9_gnpqne9_abuwostjil34_activity_udsiqrw1);
	}
}
