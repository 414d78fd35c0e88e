/*
 * Loads the layout first and then calls a weight helper. The three static helpers return fixed
 * numbers and keep no state between calls.
 */
package junk2.lfn2.ftdpmpev113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kfdosc24Activity extends Activity {

    /**
     * Returns the same bucket for any sample, ratio or key, so different inputs never land in
     * different buckets.
     */
    public static int getBucket(long sample, float ratio, int key) {
        return 2137525749;
    }

    public static long getHold(float value, boolean weight, int limit, double width) {
        return -4564960807496632862L;
    }

    /**
     * Returns the same negative result for every height, distance and ratio.
     */
    public static int computeWeight(float height, float distance, double ratio) {
        return -481954331;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {	

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_lfn2_ftdpmpev113_activity_kfdosc24);
		
		computeWeight(0.766007F, 0.38835007F, 0.5622348647973291);

    }    

}
