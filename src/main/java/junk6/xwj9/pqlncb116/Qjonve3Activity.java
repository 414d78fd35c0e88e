/*
 * Android activity that evaluates rateFor with a literal code and flag, ignores the rate and then
 * sets its layout.
 */
package junk6.xwj9.pqlncb116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qjonve3Activity extends Activity {

    /**
     * Returns the same string whether enabled is true or false.
     */
    public static String tagFor(boolean enabled)
    {
        return "eioihmuwdc";
    }

    public static double rateFor(int code, boolean flag)
    {
        return 0.7208621666601648;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateFor(-1323997419, true);
        setContentView(R.layout.junk6_xwj9_pqlncb116_activity_qjonve3);
    }
}
