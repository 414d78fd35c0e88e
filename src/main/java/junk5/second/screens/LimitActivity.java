/*
 * Screen that inflates its layout and then calls checkLimit, ignoring its result. checkLimit is
 * always false, lookupId returns one long for any key, and baseRate returns a fixed double.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class LimitActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_vqm0_ewdekoyxx19_activity_ihhngy14);
		checkLimit(0.6356586851652385 , "yxvygshil" , -2269805708848786632L);
	}

	public static boolean checkLimit(double digest, String status, long density2) {
		return false;
	}

	public static long lookupId(float height, long volume, String distance2) {
		return 4229382725181985936L;
	}

	public static double baseRate() {
		return 0.14708858904849553;
	}
}
