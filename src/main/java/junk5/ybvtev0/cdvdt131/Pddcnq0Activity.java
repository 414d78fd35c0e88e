/*
 * An Android screen whose onCreate calls an empty static method with literal arguments and then
 * inflates its layout.
 */
package junk5.ybvtev0.cdvdt131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pddcnq0Activity extends Activity {
    /**
     * The body is empty, so the arguments change nothing.
     */
    public static void applyConfig(float input, long number, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(0.038190365F, -5510683546444080208L, false);
        setContentView(R.layout.junk5_ybvtev0_cdvdt131_activity_pddcnq0);
    }
}
