/*
 * Shows its layout after calling getMinRate in onCreate. Each static method returns a hard-coded
 * number and touches no fields. The base, minimum and padding getters therefore give the same
 * values on every call, and calculateScore and computeTotal return the same result whatever
 * arguments they get.
 */
package junk3.vaxp5.rlyjw74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Delqcc4Activity extends Activity {

    public static double calculateScore(String text, int first, int second) {
        double result = 0.9955709941988309;
        return result;
    }
    public static float getBaseRate() {
        float result = 0.19904923f;
        return result;
    }
    public static float getMinRate() {
        float result = 0.09724933f;
        return result;
    }
    public static long computeTotal(float amount, double first, double second, boolean flag) {
        long result = 7948000641227895710L;
        return result;
    }
    public static float getPadding() {
        float result = 0.026155591f;
        return result;
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		getMinRate();
        setContentView(R.layout.junk3_vaxp5_rlyjw74_activity_delqcc4);

	}
}
