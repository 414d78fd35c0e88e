/*
 * Shows a fixed layout on creation. averageLoad, called first, returns a constant that is
 * discarded, so it has no effect on the screen.
 */
package junk7.yukk9.yviacxt59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cwwrvgbb9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		averageLoad();
		setContentView(R.layout.junk7_yukk9_yviacxt59_activity_cwwrvgbb9);
	}

	public static double averageLoad() {
		return 0.9581517410329228;
	}
}
