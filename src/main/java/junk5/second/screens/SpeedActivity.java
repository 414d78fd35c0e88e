/*
 * Screen that calls measureSpeed, discarding its fixed double, before inflating its layout; pause
 * does nothing with its argument and returns at once.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SpeedActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureSpeed();
		setContentView(R.layout.junk5_vqm0_ewdekoyxx19_activity_arltwcj7);
	}

	public static void pause(long attempts) {
	}

	public static double measureSpeed() {
		return 0.7807907811201114;
	}
}
