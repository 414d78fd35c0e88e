/*
 * Screen that sets its layout and then calls the empty registerTag. checkFlag and isEnabled return
 * true for every input, so callers never see a false result.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class TagActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_tusy1_rfnsd58_activity_kpricgtg1);
		registerTag(2002314532 , "sphmybwr");
	}

	public static boolean checkFlag(double distance, String distance1) {
		return true;
	}

	public static void registerTag(int index, String label) {
	}

	public static boolean isEnabled(int label, boolean gate, double status) {
		return true;
	}
}
