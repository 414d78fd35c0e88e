/*
 * Reads a fixed seed through a static getter before setting the layout in onCreate, keeping none
 * of it. The arc, marker and label-hash helpers each return a constant and ignore their arguments.
 */
package junk2.gkg8.txgobdoq51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tgqvg12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSeed();
		setContentView(R.layout.junk2_gkg8_txgobdoq51_activity_tgqvg12);
	}

	public static long getSeed() {
		return 612320465483743537L;
	}

	public static double computeArc(int index, long first, long second) {
		return 0.17654034298666843;
	}

	public static long computeMarker(int index, double value, float first, float second) {
		return -2353087657403081715L;
	}

	public static long hashLabel(String first, boolean flag, int count, String second) {
		return 1432118449842962128L;
	}

}
