/*
 * Sets one fixed layout on creation; durationFor and titleFor each return a constant, ignoring
 * their inputs.
 */
package junk6.pnrq7.ebreavbbvarht66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Utusxgw2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		durationFor(0.25034332F,true);

		setContentView(R.layout.junk6_pnrq7_ebreavbbvarht66_activity_utusxgw2);
	}

	public static long durationFor(float x1,boolean b1) {
		return 8389390922919657960L;
	}

	/**
	 * Returns the same string even when s1 is null, since s1 is never read.
	 */
	public static String titleFor(String s1,double d1) {
		return "fvgmvouh";
	}

}
