/*
 * Activity screen that sets its layout, then calls an empty static helper.
 */
package junk9.hu8.wnxiddemc55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Whmamthk2Activity extends Activity {
    @Override
    public void onCreate(Bundle instance) {
        super.onCreate(instance);
        setContentView(R.layout.junk9_hu8_wnxiddemc55_activity_whmamthk2);
        process(0.8603071f, -893533335955432829L, true);
    }

    /**
     * Empty body; ratio, seed and flag have no effect.
     */
    public static void process(float ratio, long seed, boolean flag) {
    }

}
