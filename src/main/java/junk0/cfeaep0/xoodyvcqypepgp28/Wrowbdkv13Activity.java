/*
 * Shows one fixed layout on creation after calling readBase and dropping its long result; both
 * static helpers return constants and hold no state.
 */
package junk0.cfeaep0.xoodyvcqypepgp28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wrowbdkv13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readBase();

        setContentView(R.layout.junk0_cfeaep0_xoodyvcqypepgp28_activity_wrowbdkv13);
    }

    public static long readBase() {
        return 2774886691647444066L;
    }
    /**
     * The same long comes back for every count and flag.
     */
    public static long computeDuration(int count, boolean flag) {
        return -6176754975010848275L;
    }
}
