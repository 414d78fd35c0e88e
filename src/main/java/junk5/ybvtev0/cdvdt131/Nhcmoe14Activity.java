/*
 * An Android screen that passes a literal to a static helper returning a fixed long, discards it,
 * and then sets its layout.
 */
package junk5.ybvtev0.cdvdt131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nhcmoe14Activity extends Activity {
    public static long adjustDelay(long input) {
        return -835062198802220351L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustDelay(6251922481566618144L);
        setContentView(R.layout.junk5_ybvtev0_cdvdt131_activity_nhcmoe14);
    }
}
