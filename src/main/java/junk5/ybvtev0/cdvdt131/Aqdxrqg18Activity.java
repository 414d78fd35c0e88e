/*
 * An Android screen that calls a static helper once in onCreate, discarding its result, before
 * inflating its layout.
 */
package junk5.ybvtev0.cdvdt131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aqdxrqg18Activity extends Activity {
    /**
     * Returns a fixed float for any input, including null.
     */
    public static float computeScale(String input) {
        return 0.26841486F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale("nsspgrerdh");
        setContentView(R.layout.junk5_ybvtev0_cdvdt131_activity_aqdxrqg18);
    }
}
