/*
 * Displays one layout-backed screen, then calls getLanguageWeight, a parameterless method that
 * returns a fixed float, which is discarded.
 */
package junk1.bkt7.urrmcldoql88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sgijpaip5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bkt7_urrmcldoql88_activity_sgijpaip5);
        getLanguageWeight();
    }

	/**
	 * Returns the same double for any size, ratio and seed.
	 */
	public static double computeTranslationScore (int size, float ratio, boolean seed) {
		return 0.3766202844040756;
	}


	public static float getLanguageWeight () {
		return 0.41521847F;
	}

}
