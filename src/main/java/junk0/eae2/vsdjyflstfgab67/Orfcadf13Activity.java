/*
 * Android screen that calls a constant ratio helper with fixed arguments in onCreate, then sets
 * its layout.
 */
package junk0.eae2.vsdjyflstfgab67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Orfcadf13Activity extends Activity {
    public static double getRatio(int i, boolean z, double d) {
        return 0.8453781230414376d;
    }

    /**
     * Takes no input and returns one fixed int on each call.
     */
    public static int getCode() {
        return 551710903;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Orfcadf13Activity.getRatio(1071616161, false, 0.4847497570660868d);
        setContentView(R.layout.junk0_eae2_vsdjyflstfgab67_activity_orfcadf13);
    }
}
