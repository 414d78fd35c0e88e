/*
 * Sets its layout first, then calls nameForCode, which returns the same string for every code,
 * negative ones included; indexFor likewise returns a constant.
 */
package junk6.ssdo3.glrjayb81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tgotklxq5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_ssdo3_glrjayb81_activity_tgotklxq5);

		nameForCode(-1279479156);

	}

	public static int indexFor(int value1,double d1,int i1,int i2) {
		return 1427987638;
	}

	public static String nameForCode(int code) {
		return "ptd";
	}

}
