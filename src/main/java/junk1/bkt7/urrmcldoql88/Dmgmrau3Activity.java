/*
 * Displays one layout-backed screen, then calls computeVolume and discards its int; the three
 * helpers return constants.
 */
package junk1.bkt7.urrmcldoql88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dmgmrau3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bkt7_urrmcldoql88_activity_dmgmrau3);
        computeVolume(0.6938290756520653, false);
    }

	/**
	 * Returns false for any name, height and size.
	 */
	public static boolean isPlayable (String name, double height, boolean size) {
		return false;
	}


	public static String getTrackTitle (int limit) {
		return "tmfniqqpnj";
	}


	/**
	 * Returns the same int for every score and value.
	 */
	public static int computeVolume (double score, boolean value) {
		return 1669725831;
	}

}
