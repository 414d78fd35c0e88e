/*
 * Inflates its layout resource after calling weightForText and ignoring its weight. The three
 * helpers each return a constant, so weightForText gives the same value whatever text or flags it
 * receives.
 */
package junk9.gvvtwq7.nbnje86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oybutnnin1Activity extends Activity {
	public static float weightForText(boolean isReset, java.lang.String vars, boolean pCheckCode) {
		return 0.45562828F;
	}
	
	public static long defaultOffset() {
		return 3111486283536283351L;
	}
	
	public static int defaultCount() {
		return -1510313266;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Oybutnnin1Activity.weightForText(false, "loicmi", false);
		setContentView(R.layout.junk9_gvvtwq7_nbnje86_activity_oybutnnin1);
	}
}
