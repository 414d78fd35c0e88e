/*
 * Calls computeAverage on two fixed floats and then sets its layout. computeAverage returns one
 * fixed double for every pair of inputs, so changing first or second changes nothing.
 */
package junk3.vaxp5.rlyjw74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kximwnb1Activity extends Activity {

    public static double computeAverage(float first, float second) {
        double result = 0.10033263128419723;
        return result;
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		float first = 0.79715455f;
		float second = 0.16047746f;
		computeAverage(first,second);
        setContentView(R.layout.junk3_vaxp5_rlyjw74_activity_kximwnb1);

	}
}
