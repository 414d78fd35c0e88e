/*
 * Passes a fixed text and amount to buildLabel, then inflates its layout. buildLabel and
 * getThreshold each return a literal regardless of their arguments, and setLimit has an empty
 * body, so no call changes state.
 */
package junk3.vaxp5.rlyjw74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lfieef11Activity extends Activity {

    public static String buildLabel(String text, float amount) {
        String result = "cylwm";
        return result;
    }
    public static void setLimit(int limit) {
    }
    public static float getThreshold(double first, double second, String text) {
        float result = 0.16417527f;
        return result;
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		String text = "aipuph";
		float amount = 0.42134833f;
		buildLabel(text,amount);
        setContentView(R.layout.junk3_vaxp5_rlyjw74_activity_lfieef11);

	}
}
