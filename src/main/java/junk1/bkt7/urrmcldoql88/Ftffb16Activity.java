/*
 * Displays one layout-backed screen, then calls resetPlayback, whose empty body makes the call a
 * no-op; the other helpers return constants.
 */
package junk1.bkt7.urrmcldoql88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ftffb16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bkt7_urrmcldoql88_activity_ftffb16);
        resetPlayback(1885553075);
    }

	public static boolean isStreamable (String name, int value) {
		return true;
	}


	public static double getBitrate (float value, boolean level, String score) {
		return 0.625843892536013;
	}


	/**
	 * Returns one fixed negative long, whatever weight, limit and input are.
	 */
	public static long computeFrameTime (float weight, int limit, String input) {
		return - 280041338895089049L;
	}


	public static void resetPlayback (int limit) {
	}

}
