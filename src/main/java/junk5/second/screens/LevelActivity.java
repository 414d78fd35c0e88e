/*
 * Screen that calls readLevel, which returns a fixed float and reads no state, then inflates its
 * layout.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class LevelActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLevel();
		setContentView(R.layout.junk5_vqm0_ewdekoyxx19_activity_huhjqqtqp4);
	}

	public static float readLevel() {
		return 0.7185618F;
	}
}
