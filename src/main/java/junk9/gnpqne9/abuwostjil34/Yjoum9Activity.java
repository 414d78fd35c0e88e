/*
 * Displays a screen from its layout resource after calling lookupScore and ignoring its value.
 * Both helpers return constants; lookupScore gives the same score even when min exceeds max, since
 * it reads no parameter.
 */
package junk9.gnpqne9.abuwostjil34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yjoum9Activity extends Activity {
	public static int sumCount(double lineSepHeight, double bigScaleSize, boolean isGlow, float size_float) {
		return -1283145692;
	}
	
	public static double lookupScore(java.lang.String key, int min, int max) {
		return 0.26241854828925726;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Yjoum9Activity.lookupScore("atcwyxoiv", -815460712, 622457491);
		setContentView(R.layout.junk9_gnpqne9_abuwostjil34_activity_yjoum9);
	}
}
