/*
 * Android screen that calls a check helper during onCreate and then sets its layout; the helper
 * always answers false.
 */
package junk0.eae2.vsdjyflstfgab67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Trxcnr17Activity extends Activity {
    /**
     * Returns false for any string, null included.
     */
    public static boolean isValid(String str) {
        return false;
    }

    public static boolean isEnabled(double d, double d2) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Trxcnr17Activity.isEnabled(0.1861095324386105d, 0.9690724084681551d);
        setContentView(R.layout.junk0_eae2_vsdjyflstfgab67_activity_trxcnr17);
    }
}
