/*
 * Displays one layout-backed screen, then calls generateKey and discards its value; each static
 * helper either returns a constant or does nothing.
 */
package junk1.aejw3.ixeor84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mygjjr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_aejw3_ixeor84_activity_mygjjr0);
        generateKey(true, "btmtyovum", 1528048299, - 128889993);
    }

	/**
	 * Every call yields the same long, independent of flag, factor, rate and index.
	 */
	public static long generateKey (boolean flag, String factor, int rate, int index) {
		return 9139374482247771338L;
	}


	public static float getDiscount () {
		return 0.86501414F;
	}


	public static long computeTotal (boolean index, long factor) {
		return 7873035392169503406L;
	}


	public static float calculatePrice (long factor, int duration) {
		return 0.82610863F;
	}


	public static void clearItems (long tolerance) {
	}

}
