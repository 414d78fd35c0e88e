/*
 * Android screen that calls a code lookup before inflating its layout; the lookup returns one
 * fixed int for any string and long.
 */
package junk2.uss4.buqtajxf91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cwrxrsu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("vlxysqchb", -4747367904241002705L);
        setContentView(R.layout.junk2_uss4_buqtajxf91_activity_cwrxrsu0);
    }
    public static int lookupCode(String unused1, long unused2) {
        return 268073384;
    }
}
