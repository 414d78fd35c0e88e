/*
 * Shows its layout after calling isSelected with two fixed flags and an amount. Each helper
 * returns a literal and never reads its arguments. parseAmount gives the same double for any text,
 * even null or empty, and isSelected and isAllowed are always true.
 */
package junk3.vaxp5.rlyjw74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mpafhbo15Activity extends Activity {

    public static double computeDelta(long value, int count) {
        double result = 0.6706457217491767;
        return result;
    }
    public static double parseAmount(String text) {
        double result = 0.18488332076586;
        return result;
    }
    public static boolean isSelected(boolean first, float amount, boolean second) {
        boolean result = true;
        return result;
    }
    public static boolean isAllowed(boolean flag, double first, double second) {
        boolean result = true;
        return result;
    }
    public static int getIndex(float amount) {
        int result = -1495366665;
        return result;
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		boolean first = true;
		float amount = 0.85409665f;
		boolean second = false;
		isSelected(first,amount,second);
        setContentView(R.layout.junk3_vaxp5_rlyjw74_activity_mpafhbo15);

	}
}
