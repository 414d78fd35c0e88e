/*
 * An Android screen that reads a fixed weight from a static getter in onCreate, ignores it, and
 * sets its layout.
 */
package junk5.ybvtev0.cdvdt131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nbeomx4Activity extends Activity {
    public static boolean isReady() {
        return true;
    }

    public static float getWeight() {
        return 0.7573415F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight();
        setContentView(R.layout.junk5_ybvtev0_cdvdt131_activity_nbeomx4);
    }
}
