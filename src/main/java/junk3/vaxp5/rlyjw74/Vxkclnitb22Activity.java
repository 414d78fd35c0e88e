/*
 * Calls isLocked with a fixed factor and count, then shows its layout. setOpacity has an empty
 * body, and the other helpers return constants without using their parameters. isLocked is always
 * true, while getSpacing, getLength and getColorCode give the same numbers on each call.
 */
package junk3.vaxp5.rlyjw74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vxkclnitb22Activity extends Activity {

    public static void setOpacity(long value, float amount) {
    }
    public static boolean isLocked(double factor, int count) {
        boolean result = true;
        return result;
    }
    public static float getSpacing(int first, int second) {
        float result = 0.89268035f;
        return result;
    }
    public static long getLength(int first, float amount, int second, int third) {
        long result = 8509447177543075568L;
        return result;
    }
    public static int getColorCode(double factor, String text) {
        int result = -9112755;
        return result;
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		double factor = 0.6854294712390743;
		int count = 2057575190;
		isLocked(factor,count);
        setContentView(R.layout.junk3_vaxp5_rlyjw74_activity_vxkclnitb22);

	}
}
