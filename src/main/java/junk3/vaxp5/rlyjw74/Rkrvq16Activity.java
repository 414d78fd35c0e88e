/*
 * Calls getRate with a fixed negative count, then inflates its layout. Each helper returns a
 * literal without reading its input, so isOpen is true for both flags and getCode returns one long
 * for any text, null included.
 */
package junk3.vaxp5.rlyjw74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rkrvq16Activity extends Activity {

    public static boolean isOpen(boolean flag) {
        boolean result = true;
        return result;
    }
    public static long getLimit() {
        long result = -8712412127419729891L;
        return result;
    }
    public static double getRate(int count) {
        double result = 0.30112243248237824;
        return result;
    }
    public static long getCode(String text) {
        long result = -5171608847577187781L;
        return result;
    }
    public static float getGain(double factor) {
        float result = 0.38420868f;
        return result;
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// A negative count is accepted here because getRate never reads it.
		int count = -1391022719;
		getRate(count);
        setContentView(R.layout.junk3_vaxp5_rlyjw74_activity_rkrvq16);

	}
}
