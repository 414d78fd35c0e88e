/*
 * Builds two floats, a flag and a text, passes them to computeWeightValue and then inflates its
 * layout. The helpers return literals and read neither arguments nor fields. So getKeyId gives one
 * long for any texts, getCaption gives one string, and isReadable is false in every case.
 */
package junk3.vaxp5.rlyjw74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vtstdk14Activity extends Activity {

    public static double computeWeightValue(float first, boolean flag, String text, float second) {
        double result = 0.46208703844571986;
        return result;
    }
    public static long getKeyId(int first, String firstText, String secondText, int second) {
        long result = 248431917899594403L;
        return result;
    }
    public static String getCaption() {
        String result = "xuiscgdq";
        return result;
    }
    public static boolean isReadable(String text, boolean flag, long first, long second) {
        boolean result = false;
        return result;
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		float first = 0.19824672f;
		boolean flag = true;
		String text = "sgon";
		float second = 0.7548211f;
		computeWeightValue(first,flag,text,second);
        setContentView(R.layout.junk3_vaxp5_rlyjw74_activity_vtstdk14);

	}
}
