/*
 * Android activity that calls scaleOf with a literal ratio, discards the fixed float it returns
 * and then sets its layout.
 */
package junk6.xwj9.pqlncb116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ikhvmyy5Activity extends Activity {

    public static float sizeOf(String text)
    {
        return 0.6169538F;
    }

    public static float scaleOf(double ratio)
    {
        return 0.3129189F;
    }

    public static int counter()
    {
        return -1412648473;
    }

    public static int offsetOf(boolean reverse)
    {
        return -1312559527;
    }

    /**
     * Returns one constant long for every combination of active and weight, so the result never
     * depends on its inputs.
     */
    public static long timeoutFor(boolean active, double weight)
    {
        return 1694654354656837156L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleOf(0.24234896990273036);
        setContentView(R.layout.junk6_xwj9_pqlncb116_activity_ikhvmyy5);
    }
}
