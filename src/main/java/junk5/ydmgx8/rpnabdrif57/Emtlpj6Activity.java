/*
 * Sets up a plain screen from a layout resource. Its static helpers each return a fixed literal
 * whatever arguments they get, so every call gives the same value.
 */
package junk5.ydmgx8.rpnabdrif57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Emtlpj6Activity extends Activity {

	public static float weightFor(int index, String label) {
		return 0.8876461f;
	}

	public static float computeWeight(boolean enabled, int seed, double ratio,
			String tag) {
		return 0.3621201f;
	}

	public static String defaultTag() {
		return "qpx";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before the layout is set. The weight is the same constant for these or any other
		// inputs, so this step does not change what the screen shows.
		computeWeight(true, -1652861727, 0.3916385172951199, "kqp");
		setContentView(R.layout.junk5_ydmgx8_rpnabdrif57_activity_emtlpj6);

	}

}
