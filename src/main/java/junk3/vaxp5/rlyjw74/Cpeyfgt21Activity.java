/*
 * Inflates its layout, then passes a fixed name to isValidName. Each helper only returns a
 * literal, so calling it after setContentView has no effect on what is shown. The boolean and long
 * helpers never read their arguments.
 */
package junk3.vaxp5.rlyjw74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cpeyfgt21Activity extends Activity {

    public static boolean isEnabled(int count, long value, float amount) {
        boolean result = false;
        return result;
    }
    public static long measureDelay(float amount, double factor, long value) {
        long result = -2409889077560462357L;
        return result;
    }
    public static long getOffset() {
        long result = 3790677164262522248L;
        return result;
    }
    public static boolean isReady(double factor) {
        boolean result = true;
        return result;
    }
    /**
     * Reports false for any name, null or not, because the argument is never read.
     */
    public static boolean isValidName(String name) {
        boolean result = false;
        return result;
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vaxp5_rlyjw74_activity_cpeyfgt21);
		String name = "tccc";
		isValidName(name);
	}
}
