/*
 * Sets its layout in onCreate and calls neither static helper; resetCounter has an empty body, and
 * readLevel returns one constant for all inputs.
 */
package junk3.vaxp5.rlyjw74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bkrjucsby5Activity extends Activity {

    public static void resetCounter(long value) {
    }
    public static float readLevel(boolean flag, int count) {
        float result = 0.72552294f;
        return result;
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vaxp5_rlyjw74_activity_bkrjucsby5);

	}
}
