/*
 * Shows a fixed layout after calling a label builder; of the four static helpers, logNotice has an
 * empty body and the other three return constants regardless of input.
 */
package junk1.dsjlso1.lplyvfp33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pwuvwvjvo5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabelText(0.5338026124825257, "ghh", 866608257);
		setContentView(R.layout.junk1_dsjlso1_lplyvfp33_activity_pwuvwvjvo5);
	}

	public static void logNotice(boolean trim, String tag) {

	}

	public static int getRetryLimit() {
		return -704796100;
	}

	public static String buildKey(long requestCode, int priority, String ruleId) {
		return "uhb";
	}

	/**
	 * Returns "uvau" for any arguments.
	 */
	public static String buildLabelText(double unitMs, String ruleId, int durationMs) {
		return "uvau";
	}
}
