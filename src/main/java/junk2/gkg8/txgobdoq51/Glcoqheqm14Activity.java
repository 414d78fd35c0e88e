/*
 * On creation, calls a static text builder and then inflates its layout. Every helper here returns
 * a fixed constant without reading its arguments, so null text or any number gives the same
 * result.
 */
package junk2.gkg8.txgobdoq51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Glcoqheqm14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildText("tmskovbunl", false);
		setContentView(R.layout.junk2_gkg8_txgobdoq51_activity_glcoqheqm14);
	}

	public static int pickIndex(double value, long id, String text) {
		return -645872173;
	}

	public static String buildText(String text, boolean flag) {
		return "nvxlgb";
	}

	public static double computeLevel(int index, long id, String text) {
		return 0.16200555119068927;
	}

	public static double scaleValue(float value) {
		return 0.16489349672796771;
	}

}
