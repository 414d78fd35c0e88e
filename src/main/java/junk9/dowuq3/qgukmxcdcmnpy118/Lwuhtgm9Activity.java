/*
 * An Android screen that calls buildSummary before inflating its layout; buildSummary and the
 * other static helpers return fixed values and hold no state.
 */
package junk9.dowuq3.qgukmxcdcmnpy118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lwuhtgm9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildSummary(3776001313639659670L, 834475921);
		setContentView(R.layout.junk9_dowuq3_qgukmxcdcmnpy118_activity_lwuhtgm9);
	}

	public static float computeMargin(double ratio, float factor) {
		return 0.23842466f;
	}

	/**
	 * A fixed count, not derived from any list.
	 */
	public static int getMaxItems() {
		return 723670888;
	}

	/**
	 * Reads neither argument and returns the same string each time.
	 */
	public static String buildSummary(long baseTime, int baseValue) {
		return "sdipqbbhwl";
	}
}
