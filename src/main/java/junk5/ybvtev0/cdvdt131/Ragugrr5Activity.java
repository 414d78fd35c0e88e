/*
 * An Android screen that reads a fixed alpha from a static getter, ignores it, and then inflates
 * its layout.
 */
package junk5.ybvtev0.cdvdt131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ragugrr5Activity extends Activity {
    public static float getAlpha() {
        return 0.5661407F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlpha();
        setContentView(R.layout.junk5_ybvtev0_cdvdt131_activity_ragugrr5);
    }
}
