/*
 * Calls getDensity, which takes no input and always returns the same float, before setting its
 * layout.
 */
package junk3.vaxp5.rlyjw74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Txpskeucc13Activity extends Activity {

    public static float getDensity() {
        float result = 0.53648925f;
        return result;
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		getDensity();
        setContentView(R.layout.junk3_vaxp5_rlyjw74_activity_txpskeucc13);

	}
}
