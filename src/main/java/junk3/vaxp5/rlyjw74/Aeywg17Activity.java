/*
 * Shows its own layout: onCreate first passes fixed local values to computeRatio, then inflates
 * the layout. Each static helper returns a constant and never reads its arguments, so none of them
 * depends on call order or on shared state.
 */
package junk3.vaxp5.rlyjw74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aeywg17Activity extends Activity {

    /**
     * Returns the same double for any inputs, including a null text, because no parameter is read.
     */
    public static double computeRatio(boolean flag, String text, float amount, double factor) {
        double result = 0.28980507778097186;
        return result;
    }
    public static long getSeedValue() {
        long result = 4808629144944513438L;
        return result;
    }
    public static double scaleValue(double input) {
        double result = 0.43760994072640114;
        return result;
    }
    public static void applyFlag(boolean flag) {
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		boolean flag = true;
		String text = "kbjxhl";
		float amount = 0.5144219f;
		double factor = 0.1342711796523629;
		computeRatio(flag,text,amount,factor);
        setContentView(R.layout.junk3_vaxp5_rlyjw74_activity_aeywg17);

	}
}
