/*
 * Sets its layout in onCreate and then calls getPhase. The helpers hold no state: isActive is
 * always true, formatCode and getPrefix give fixed strings, and getPhase gives a fixed double,
 * whatever is passed.
 */
package junk3.vaxp5.rlyjw74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Foigjn2Activity extends Activity {

    public static boolean isActive(long value, float amount, int count) {
        boolean result = true;
        return result;
    }
    public static String formatCode(int count, double factor, boolean flag, long value) {
        String result = "nowb";
        return result;
    }
    public static String getPrefix() {
        String result = "mqw";
        return result;
    }
    public static double getPhase() {
        double result = 0.2983031185224587;
        return result;
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vaxp5_rlyjw74_activity_foigjn2);
		getPhase();
	}
}
