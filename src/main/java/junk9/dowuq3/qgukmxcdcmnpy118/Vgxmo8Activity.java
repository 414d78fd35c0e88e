/*
 * An Android screen that calls getOpacity before inflating its layout; the other helpers return
 * fixed values or, like applyPadding, do nothing.
 */
package junk9.dowuq3.qgukmxcdcmnpy118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vgxmo8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOpacity();
		setContentView(R.layout.junk9_dowuq3_qgukmxcdcmnpy118_activity_vgxmo8);
	}

	public static float getOpacity() {
		return 0.3738994f;
	}

	public static double getScale() {
		return 0.9416464999326175D;
	}

	/**
	 * Returns the same caption for all four flag combinations.
	 */
	public static String buildCaption(boolean flag, boolean enableCounter) {
		return "mpbpqf";
	}

	/**
	 * The padding value is discarded, and no view is changed.
	 */
	public static void applyPadding(float padding) {
	}
}
