/*
 * Before inflating its layout, onCreate builds three fixed locals and hands them to formatTitle.
 * Each helper returns a constant and reads no parameters or fields, so isVisible and isRunning are
 * false in every case.
 */
package junk3.vaxp5.rlyjw74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jiuvts23Activity extends Activity {

    public static String formatTitle(long value, boolean flag, int count) {
        String result = "akur";
        return result;
    }
    public static String describeState(long first, long second, float amount) {
        String result = "gkyvpfkdkj";
        return result;
    }
    public static float getScale(float amount, boolean flag, int count, long value) {
        float result = 0.42798883f;
        return result;
    }
    public static boolean isVisible() {
        boolean result = false;
        return result;
    }
    public static boolean isRunning(double factor, int first, long value, int second) {
        boolean result = false;
        return result;
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The long, the flag and the negative count only feed formatTitle; that method never reads
		// them, so other values, including extremes, give the same title string.
		long value = 6308214549343639259L;
		boolean flag = true;
		int count = -2114953843;
		formatTitle(value,flag,count);
        setContentView(R.layout.junk3_vaxp5_rlyjw74_activity_jiuvts23);

	}
}
