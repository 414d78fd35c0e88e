/*
 * Calls getRatio in onCreate before setting its layout. getRatio and getMargin take no arguments
 * and return fixed values, so every call yields the same number.
 */
package junk3.vaxp5.rlyjw74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qysgv3Activity extends Activity {

    public static double getRatio() {
        double result = 0.8442652126411271;
        return result;
    }
    public static float getMargin() {
        float result = 0.48112732f;
        return result;
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		getRatio();
        setContentView(R.layout.junk3_vaxp5_rlyjw74_activity_qysgv3);

	}
}
