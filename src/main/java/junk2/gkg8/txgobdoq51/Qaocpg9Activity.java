/*
 * Only sets its layout on creation. Of its three static helpers, two return constants whatever
 * their inputs, and drawFrame has an empty body, so none of them touches the screen.
 */
package junk2.gkg8.txgobdoq51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qaocpg9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_gkg8_txgobdoq51_activity_qaocpg9);
	}

	public static float computeWeightFactor(long id, int count) {
		return 0.089184344f;
	}

	public static int computeCost(double first, long id, double second, float weight) {
		return 10378799;
	}

	public static void drawFrame(long time, float progress, int index) {
	}

}
