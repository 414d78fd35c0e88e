/*
 * Sets a fixed layout on creation, then makes one static call whose result is dropped. Each helper
 * returns a constant, whatever it is passed.
 */
package junk6.wc8.ekotvribqwwwan10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kjghpip23Activity extends Activity {
    /**
     * None of the four arguments is read, so a null name is accepted and retry has no effect on
     * the stamp.
     */
    public static long encodeStamp(boolean ready, long flags, String name, int retry) {return 1099049735910216196L;}

    public static long elapsedMillis(double ratio) {return -5182279640431320350L;}

    public static float readWeight(String text) {return 0.12930351F;}

    public static long mixSeed(int count, float limit, long size) {return 88349943204848522L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wc8_ekotvribqwwwan10_activity_kjghpip23);
        // Runs after setContentView, so the layout is already set when this call is made.
        Kjghpip23Activity.encodeStamp(false, -5684712525688580774L, "tpv", -445607304);
    }
}
