/*
 * Displays its own layout: onCreate calls getWeight with true before setting the content view.
 * Each static helper returns a fixed literal without reading its parameters, so the results never
 * vary with input.
 */
package junk3.vaxp5.rlyjw74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Axrtaokk6Activity extends Activity {

    public static float getWeight(boolean flag) {
        float result = 0.4083436f;
        return result;
    }
    public static String buildTag(float amount, int count, long value) {
        String result = "ksghchjdk";
        return result;
    }
    public static String getLabel() {
        String result = "aenwprtj";
        return result;
    }
    /**
     * Gives the same int for every value and flag.
     */
    public static int countItems(long value, boolean flag) {
        int result = 548507084;
        return result;
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		boolean flag = true;
		getWeight(flag);
        setContentView(R.layout.junk3_vaxp5_rlyjw74_activity_axrtaokk6);

	}
}
