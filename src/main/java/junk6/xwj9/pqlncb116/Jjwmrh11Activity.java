/*
 * Android activity that only inflates its layout in onCreate; delayFor is not called here.
 */
package junk6.xwj9.pqlncb116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jjwmrh11Activity extends Activity {

    /**
     * Gives a fixed negative value whatever the scale and base.
     */
    public static long delayFor(float scale, long base)
    {
        return -1995903479611148161L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xwj9_pqlncb116_activity_jjwmrh11);
    }
}
