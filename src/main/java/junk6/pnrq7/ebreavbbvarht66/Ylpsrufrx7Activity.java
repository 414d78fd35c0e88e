/*
 * Sets one fixed layout on creation; seedFor returns the same long for every input, so the call
 * before the layout does not affect it.
 */
package junk6.pnrq7.ebreavbbvarht66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ylpsrufrx7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		seedFor(0.38007651155653865,0.39978814F);

		setContentView(R.layout.junk6_pnrq7_ebreavbbvarht66_activity_ylpsrufrx7);
	}

	public static long seedFor(double d1,float x1) {
		return 2084210395871124825L;
	}

}
