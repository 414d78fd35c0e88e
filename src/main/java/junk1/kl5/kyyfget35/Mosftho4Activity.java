/*
 * Activity that calls computeRate before inflating its layout. Its static helpers either return
 * fixed doubles or do nothing, and they share no state.
 */
package junk1.kl5.kyyfget35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mosftho4Activity extends Activity {

	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRate(-461047735, 0.6942139301254532, -6274873160066841578L);
		setContentView(R.layout.junk1_kl5_kyyfget35_activity_mosftho4);

	}
	/**
	 * The result does not depend on i, d or l.
	 */
	public static double computeRate(int i, double d, long l) {
		return 0.6321487282799837;
	}
	public static double scaleValue(double d) {
		return 0.8118849777970544;
	}
	public static double getBaseline() {
		return 0.607783040623703;
	}
	/**
	 * Has an empty body and never reads s, so null is accepted as well.
	 */
	public static void logMessage(String s) {
	}

	

}
