/*
 * Passes a fixed delay to setDelay, whose body is empty and stores nothing, then inflates its
 * layout; getPriority returns one int for any text and amount.
 */
package junk3.vaxp5.rlyjw74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ysqrgl9Activity extends Activity {

    public static void setDelay(double delay) {
    }
    public static int getPriority(String text, float amount) {
        int result = -850914985;
        return result;
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		double delay = 0.18396663421561132;
		setDelay(delay);
        setContentView(R.layout.junk3_vaxp5_rlyjw74_activity_ysqrgl9);

	}
}
