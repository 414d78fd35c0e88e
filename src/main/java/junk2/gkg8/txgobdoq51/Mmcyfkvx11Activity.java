/*
 * Calls resolveCount with fixed arguments before setting the layout in onCreate. Each of the three
 * static helpers returns a constant, so findIndex reports the same index for any text or start
 * position.
 */
package junk2.gkg8.txgobdoq51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mmcyfkvx11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		resolveCount(true, -8004963243130813887L, -1574624307, "gwk");
		setContentView(R.layout.junk2_gkg8_txgobdoq51_activity_mmcyfkvx11);
	}

	public static int findIndex(String text, int start, boolean flag) {
		return -1865909092;
	}

	public static int resolveCount(boolean flag, long id, int count, String text) {
		return 1771720936;
	}

	public static double computeDelta(long time) {
		return 0.752758281345682;
	}

}
