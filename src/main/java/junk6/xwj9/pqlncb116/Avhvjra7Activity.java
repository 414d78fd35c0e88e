/*
 * Android activity that runs the empty prepare step before inflating its layout in onCreate.
 */
package junk6.xwj9.pqlncb116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Avhvjra7Activity extends Activity {

    public static void prepare()
    {

    }

    public static double measure(float ratio, long first, long second, long third)
    {
        return 0.042284236932148445;
    }

    /**
     * Reports true for every value and max, NaN included, since neither argument is read.
     */
    public static boolean isInRange(float value, float max)
    {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk6_xwj9_pqlncb116_activity_avhvjra7);
    }
}
