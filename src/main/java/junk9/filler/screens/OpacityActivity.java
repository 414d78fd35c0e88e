/*
 * Activity that calls opacityLevel and then sets its layout; resetView is empty and the stamp,
 * rank and sum helpers return literals, so no call changes state or view.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class OpacityActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		opacityLevel();

		setContentView(R.layout.junk9_qgg0_ojsfeincgr49_activity_mvckcmwa18);
	}
	public static void resetView() {
	}
	/**
	 * Performs no addition; both longs and the text are ignored, so overflow cannot occur.
	 */
	public static long sumStamp(long first, String text, long second) {
		return 282709182378052479l;
	}
	public static float opacityLevel() {
		return 0.48434478f;
	}
	public static long shiftStamp(long stamp) {
		return -2507967738892993581l;
	}
	public static int rankIndex(float first, String text, float second, long stamp) {
		return -522302873;
	}
}
