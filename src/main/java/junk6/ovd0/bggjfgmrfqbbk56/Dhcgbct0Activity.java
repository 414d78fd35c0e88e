/*
 * An Android activity that calls a static method with a fixed code before inflating its layout;
 * that method has an empty body, so the call changes nothing.
 */
package junk6.ovd0.bggjfgmrfqbbk56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dhcgbct0Activity extends Activity {

    public static void applyPreset(int code) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPreset(1285293169);
        setContentView(R.layout.junk6_ovd0_bggjfgmrfqbbk56_activity_dhcgbct0);
    }
}
