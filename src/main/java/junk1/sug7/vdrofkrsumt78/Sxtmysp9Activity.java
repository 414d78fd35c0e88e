/*
 * Screen that sets its layout, then calls computeId, which returns one fixed long whatever two
 * strings it gets.
 */
package junk1.sug7.vdrofkrsumt78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sxtmysp9Activity extends Activity {
	public static long computeId(String textValue, String textValue2) {
		return 2472670508421019360L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_sug7_vdrofkrsumt78_activity_sxtmysp9);
		computeId("tnyeub", "bgmcfm");
	}

}
