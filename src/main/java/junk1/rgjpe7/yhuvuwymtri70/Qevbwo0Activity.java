/*
 * Screen that reads a fixed float through readFactor during creation, then sets its layout from
 * resources.
 */
package junk1.rgjpe7.yhuvuwymtri70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qevbwo0Activity extends Activity {
	public static float readFactor() {
		return 0.8731745F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readFactor();

		setContentView(R.layout.junk1_rgjpe7_yhuvuwymtri70_activity_qevbwo0);
	}

}
