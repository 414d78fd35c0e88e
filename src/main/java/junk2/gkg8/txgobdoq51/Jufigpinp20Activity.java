/*
 * Calls a static heading getter, then sets its layout in onCreate. Both helpers return a constant,
 * and computeStamp ignores all three of its arguments.
 */
package junk2.gkg8.txgobdoq51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jufigpinp20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getHeading();
		setContentView(R.layout.junk2_gkg8_txgobdoq51_activity_jufigpinp20);
	}

	public static long computeStamp(double value, float factor, long time) {
		return 1089206592931866112L;
	}

	public static String getHeading() {
		return "igiagxj";
	}

}
