/*
 * Hands two doubles, a count and a text to buildKey, then sets its layout. Each helper yields a
 * fixed value without using its parameters or any shared fields. So buildKey returns one string
 * for any inputs, and isFull is true for every amount and count.
 */
package junk3.vaxp5.rlyjw74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oatmlvbr8Activity extends Activity {

    public static boolean isFull(float amount, int count) {
        boolean result = true;
        return result;
    }
    public static int getCount() {
        int result = 1977598729;
        return result;
    }
    public static String buildKey(double first, int count, String text, double second) {
        String result = "ivqy";
        return result;
    }
    public static long getStamp() {
        long result = -8115016285084331151L;
        return result;
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		double first = 0.4721578563952459;
		int count = 212562376;
		String text = "nxia";
		double second = 0.6102038989992336;
		buildKey(first,count,text,second);
        setContentView(R.layout.junk3_vaxp5_rlyjw74_activity_oatmlvbr8);

	}
}
