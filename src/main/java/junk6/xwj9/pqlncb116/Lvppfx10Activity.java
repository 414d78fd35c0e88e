/*
 * Android activity that sets its layout and then queries isAllowed with literal arguments,
 * ignoring the answer.
 */
package junk6.xwj9.pqlncb116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lvppfx10Activity extends Activity {

    /**
     * Returns true for any input, a null key included.
     */
    public static boolean isAllowed(boolean enabled, String key, int code)
    {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xwj9_pqlncb116_activity_lvppfx10);
        isAllowed(false, "wkal", -492507755);
    }
}
