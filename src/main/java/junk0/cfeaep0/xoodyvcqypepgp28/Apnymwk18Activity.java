/*
 * Shows one fixed layout on creation; its static helpers keep no state, ignore their arguments and
 * return constants, so the helper call in onCreate changes nothing.
 */
package junk0.cfeaep0.xoodyvcqypepgp28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Apnymwk18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCode(false, false, 595801390, 953596803);

        setContentView(R.layout.junk0_cfeaep0_xoodyvcqypepgp28_activity_apnymwk18);
    }

    /**
     * Returns 1117300647 for any inputs, including the ones passed from onCreate.
     */
    public static int computeCode(boolean flag, boolean enabled, int x, int y) {
        return 1117300647;
    }
    public static float readRatio() {
        return 0.34616172f;
    }
    public static int readCount() {
        return -1650328669;
    }
}
