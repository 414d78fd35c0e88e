/*
 * Sets one fixed layout when created; its only helper returns the same constant for every index,
 * negative ones included.
 */
package junk6.pnrq7.ebreavbbvarht66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dkysfohn1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_pnrq7_ebreavbbvarht66_activity_dkysfohn1);
	}

	public static double scaleForIndex(int index) {
		return 0.5051082218258536;
	}

}
