/*
 * On creation calls a blend helper and then sets the layout. All three helpers return fixed values
 * and keep no state.
 */
package junk2.lfn2.ftdpmpev113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wglmb25Activity extends Activity {

    /**
     * Always true, so every result and row value counts as supported.
     */
    public static boolean isSupported(long result, double row) {
        return true;
    }

    public static double computeBlend(boolean factor, double priority, boolean height, float step) {
        return 0.2047914658102229;
    }

    /**
     * The density is the same for any stride and separator, zero included.
     */
    public static double computeDensity(float stride, int separator) {
        return 0.46974260127838485;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {	

		super.onCreate(savedInstanceState);
		
		computeBlend(false, 0.5719400547249737, true, 0.019883633F);

		setContentView(R.layout.junk2_lfn2_ftdpmpev113_activity_wglmb25);

    }    

}
