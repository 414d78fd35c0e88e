/*
 * Sets one fixed layout on creation after a weightForFlags call; the value helpers return
 * constants and the void ones have empty bodies, so no state is shared.
 */
package junk6.ssdo3.glrjayb81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Csbqcyb10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		weightForFlags(false,716307159,true,1043174583136369388L);

		setContentView(R.layout.junk6_ssdo3_glrjayb81_activity_csbqcyb10);
	}

	public static float weightForFlags(boolean b1,int i1,boolean b2,long l1) {
		return 0.07083547F;
	}

	/**
	 * Empty body; it can be called any number of times with no effect.
	 */
	public static void flush() {
	}

	public static float gainFor(double d1,double d2,boolean b1,double d3) {
		return 0.068817616F;
	}

	public static void sendReport(double d1,long l1,String s1) {
	}

	public static void clearBuffer() {
	}

}
