/*
 * Screen with three static helpers that each return a constant regardless of input. onCreate calls
 * readWeight, then sets the content view.
 */
package junk1.rgjpe7.yhuvuwymtri70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xadnxc3Activity extends Activity {
	public static long computeHash(long offsetValue, String textValue, int numValue, int numValue2) {
		return 8599046236834625007L;
	}

	public static float readWeight(int numValue) {
		return 0.33071917F;
	}

	/**
	 * None of the four inputs is read, and the count is always the same negative int.
	 */
	public static int computeCount(int numValue, double offsetValue, float alphaValue, long offsetValue2) {
		return -927277963;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readWeight(901330433);

		setContentView(R.layout.junk1_rgjpe7_yhuvuwymtri70_activity_xadnxc3);
	}

}
