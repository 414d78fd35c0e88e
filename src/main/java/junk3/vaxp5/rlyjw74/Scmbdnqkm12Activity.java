/*
 * Sets up four fixed locals in onCreate, passes them to getBias and then shows its layout. None of
 * the helpers reads its parameters or keeps state. computeSize, getBias and getOffsetValue each
 * return one number, buildName returns one string, and isVisibleState is false for all inputs.
 */
package junk3.vaxp5.rlyjw74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Scmbdnqkm12Activity extends Activity {

    public static double computeSize(float amount, String first, int count, String second) {
        double result = 0.9913647679539708;
        return result;
    }
    public static String buildName(boolean flag, double factor, long value) {
        String result = "qlno";
        return result;
    }
    public static boolean isVisibleState(int first, int second, boolean flag) {
        boolean result = false;
        return result;
    }
    public static float getBias(float first, String text, boolean flag, float second) {
        float result = 0.5534734f;
        return result;
    }
    public static long getOffsetValue(long value, float amount, int first, int second) {
        long result = -4546107918242728360L;
        return result;
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		float first = 0.6239947f;
		String text = "nfpvuetv";
		boolean flag = true;
		float second = 0.12994856f;
		// A null text or swapped floats would give the same bias, since getBias returns its
		// literal unchanged.
		getBias(first,text,flag,second);
        setContentView(R.layout.junk3_vaxp5_rlyjw74_activity_scmbdnqkm12);

	}
}
