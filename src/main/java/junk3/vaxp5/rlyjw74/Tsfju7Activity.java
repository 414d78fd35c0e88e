/*
 * Inflates its layout first and then calls getOrder with fixed locals. getOrder, buildPath and
 * buildHeader each return a literal without reading their arguments, so the call after
 * setContentView cannot alter what the screen shows.
 */
package junk3.vaxp5.rlyjw74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tsfju7Activity extends Activity {

    public static int getOrder(long value, int count) {
        int result = 1653659340;
        return result;
    }
    public static String buildPath(boolean flag, long first, long second, int count) {
        String result = "qfpl";
        return result;
    }
    public static String buildHeader(int count, String text) {
        String result = "wkfkikc";
        return result;
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vaxp5_rlyjw74_activity_tsfju7);
		long value = 5771751983724558175L;
		int count = 2113004797;
		getOrder(value,count);
	}
}
