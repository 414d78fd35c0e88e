/*
 * Inflates a fixed layout on creation, then calls a static helper with an empty body; the other
 * helpers return constants.
 */
package junk6.gvj8.hlgiofnhtsmlqg119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Indsixcvj2Activity extends Activity {
	public static void applyValues(int valInt,float valFloat){}

	public static String buildText(long valLong){return "wnxfajxo";}
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_gvj8_hlgiofnhtsmlqg119_activity_indsixcvj2);
				// The helper reads and writes no state, so calling it after setContentView changes
				// nothing.
				applyValues(-421405246,0.14951009F);
	}
	public static double computeDouble(){return 0.3667270461074881;}
	public static double computeRatio(){return 0.941982442667519;}
	
}
