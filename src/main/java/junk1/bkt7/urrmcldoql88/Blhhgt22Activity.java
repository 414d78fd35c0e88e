/*
 * Displays one layout-backed screen after calling getOffset and discarding its float; the
 * remaining helpers return fixed booleans or floats.
 */
package junk1.bkt7.urrmcldoql88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Blhhgt22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset("wqval", - 1404144783);
        setContentView(R.layout.junk1_bkt7_urrmcldoql88_activity_blhhgt22);
    }

	/**
	 * Returns true for every combination of arguments, including a null ratio string, which is
	 * never read.
	 */
	public static boolean isEventDue (boolean seed, long level, long size, String ratio) {
		return true;
	}


	public static float getOffset (String label, int end) {
		return 0.63212854F;
	}


	public static float getSlotLength () {
		return 0.82056665F;
	}


	public static boolean isAllDay (double level) {
		return false;
	}

}
