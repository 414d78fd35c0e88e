/*
 * Activity that passes fixed values to applySettings, whose body is empty, before setting its
 * layout; gainValue and biasValue each return one double whatever they receive.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SettingsActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Nothing is applied, since applySettings does nothing with its four arguments.
		applySettings(0.63970804f, 5574928748288213876l, 2071499534, -1141693896);

		setContentView(R.layout.junk9_qgg0_ojsfeincgr49_activity_ajbgu13);
	}
	public static double gainValue(boolean enabled, double amount, long stamp) {
		return 0.785650915627892;
	}
	public static double biasValue(long stamp, String text) {
		return 0.10731533349132394;
	}
	public static void applySettings(float level, long stamp, int first, int second) {
	}
}
