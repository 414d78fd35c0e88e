/*
 * Calls a static helper before inflating the layout. Both static helpers return fixed longs
 * regardless of input, so the call made here yields the same value every time, and that value is
 * dropped.
 */
package junk8.esibj3.wuiwst124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jcfpcqi5Activity extends Activity {

    

    public static long getLibraryCount(String text, String otherText, float amount) {
        return 4471499776898783113L;
    }

    public static long computeVideoDuration(float amount, boolean flag, double value) {
        return 635461263500119470L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeVideoDuration(0.4734531f, false, 0.3112424067637295);
        setContentView(R.layout.junk8_esibj3_wuiwst124_activity_jcfpcqi5);
    }
}
