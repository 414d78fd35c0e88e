/*
 * Displays one layout-backed screen, then calls buildTitle and drops its result; the static
 * helpers return fixed strings or do nothing.
 */
package junk1.aejw3.ixeor84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cqepvp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_aejw3_ixeor84_activity_cqepvp1);
        buildTitle(0.9575849511446992);
    }

	public static String buildCaption (int index, float rate) {
		return "tiksvogl";
	}


	public static String buildTitle (double level) {
		return "oyefvaws";
	}


	/**
	 * The body is empty, so the values passed in have no effect.
	 */
	public static void adjustZoom (float position, float delta) {
	}

}
