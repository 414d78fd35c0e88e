/*
 * Calls a single static helper with fixed arguments before inflating the layout. The helper
 * returns the same negative long for any input, and that result is discarded.
 */
package junk8.esibj3.wuiwst124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ggwiocdgl14Activity extends Activity {

    

    public static long computeRouteLength(String text, int count, double value, double otherValue) {
        return -1423152275172189582L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRouteLength("lcll", 379662631, 0.7506353193679735, 0.9699336781634246);
        setContentView(R.layout.junk8_esibj3_wuiwst124_activity_ggwiocdgl14);
    }
}
