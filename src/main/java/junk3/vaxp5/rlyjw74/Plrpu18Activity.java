/*
 * Calls clearBuffer, which has an empty body and touches no state, then inflates its layout.
 */
package junk3.vaxp5.rlyjw74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Plrpu18Activity extends Activity {

    public static void clearBuffer() {
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		clearBuffer();
        setContentView(R.layout.junk3_vaxp5_rlyjw74_activity_plrpu18);

	}
}
