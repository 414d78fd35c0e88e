/*
 * Sets its layout and then calls getSerial. No helper affects the layout, since each only returns
 * a literal. So isEmpty is always false, and getInterval and getPercent return the same value
 * whatever arguments they receive.
 */
package junk3.vaxp5.rlyjw74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wccqvs20Activity extends Activity {

    public static boolean isEmpty() {
        boolean result = false;
        return result;
    }
    public static long getInterval(double factor, int first, float amount, int second) {
        long result = 7333242108513787167L;
        return result;
    }
    public static long getSerial() {
        long result = -1888543940721875243L;
        return result;
    }
    public static double getPercent(long value) {
        double result = 0.5335231322796489;
        return result;
    }
    public static int getCapacity() {
        int result = 1976317346;
        return result;
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vaxp5_rlyjw74_activity_wccqvs20);
		getSerial();
	}
}
