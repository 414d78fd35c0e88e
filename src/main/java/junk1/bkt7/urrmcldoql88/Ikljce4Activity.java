/*
 * Displays one layout-backed screen after calling computeChecksum and dropping the long; the other
 * helpers return a constant or have empty bodies.
 */
package junk1.bkt7.urrmcldoql88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ikljce4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(true, 0.6928722486510156);
        setContentView(R.layout.junk1_bkt7_urrmcldoql88_activity_ikljce4);
    }

	public static double getFileSize (String scale, double value) {
		return 0.055688305934721294;
	}


	/**
	 * The checksum is a fixed value and is not derived from name or total.
	 */
	public static long computeChecksum (boolean name, double total) {
		return - 4156425948998607086L;
	}


	public static void writeHeader (int rate, double limit, int flag, String value) {
	}


	public static void copyBlock (int height, float rate, int size, double label) {
	}

}
