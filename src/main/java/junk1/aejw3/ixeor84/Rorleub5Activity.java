/*
 * Displays one layout-backed screen after calling isSaved and ignoring its boolean; the helpers
 * return constants or, for saveDraft, do nothing.
 */
package junk1.aejw3.ixeor84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rorleub5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSaved(0.44089496F, 0.28835112258330764, - 2088153475);
        setContentView(R.layout.junk1_aejw3_ixeor84_activity_rorleub5);
    }

	public static boolean isSaved (float scale, double width, int rate) {
		return true;
	}


	public static float getWordCount (int size, float weight, double base) {
		return 0.29597515F;
	}


	public static boolean isPinned (long scale, String level) {
		return true;
	}


	/**
	 * The body is empty, so nothing is written, whatever ratio and flag hold.
	 */
	public static void saveDraft (double ratio, float flag) {
	}

}
