/*
 * An Android screen that calls a static measurement helper returning a fixed double, ignores the
 * result, and sets its layout.
 */
package junk5.ybvtev0.cdvdt131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Puvugm7Activity extends Activity {
    /**
     * Neither flag affects the result.
     */
    public static double measureRatio(float input, boolean flag, boolean info) {
        return 0.152239111802022;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(0.29077876F, true, false);
        setContentView(R.layout.junk5_ybvtev0_cdvdt131_activity_puvugm7);
    }
}
