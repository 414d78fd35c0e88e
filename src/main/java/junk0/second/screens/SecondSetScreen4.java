/*
 * An Android screen that inflates its layout and then calls loadLimit. The three helpers return
 * constants, so the call order has no effect.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SecondSetScreen4 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_hqu9_eybjuojqhnqywk117_activity_ldudsvqnk4);
		// loadLimit reads nothing and its int result is dropped. Calling it after setContentView
		// has no visible effect on the screen.
		loadLimit();
	}
	
	public static float ratioFor(boolean flag) {
		return 0.63376987f;
	}
	
	public static int loadLimit() {
		return 1195823906;
	}
	
	public static int loadOffset() {
		return -507539858;
	}
	
}
