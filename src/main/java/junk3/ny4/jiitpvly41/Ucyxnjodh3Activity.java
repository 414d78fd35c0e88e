/*
 * onCreate only runs the required super call and inflates the layout. The three static helpers
 * return fixed values for any arguments and take no part in building the screen.
 */
package junk3.ny4.jiitpvly41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ucyxnjodh3Activity extends Activity {

    public static int countRetries(int count, double delay, boolean flag) {
        return 1625528965;
    }

    /**
     * Each call returns 0.9041713F; no field or input influences it.
     */
    public static float sensitivity() {
        return 0.9041713F;
    }

    public static int offsetFor(boolean flag, float factor, long limit, String label) {
        return 569486696;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ny4_jiitpvly41_activity_ucyxnjodh3);
    }
}
