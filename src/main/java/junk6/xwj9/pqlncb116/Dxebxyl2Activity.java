/*
 * Android activity that calls defaultScale and ignores the constant it returns, before setting its
 * layout.
 */
package junk6.xwj9.pqlncb116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dxebxyl2Activity extends Activity {

    /**
     * Yields one fixed float on each call.
     */
    public static float defaultScale()
    {
        return 0.29646987F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultScale();
        setContentView(R.layout.junk6_xwj9_pqlncb116_activity_dxebxyl2);
    }
}
