/*
 * Activity that inflates one layout resource in onCreate; its static helpers hold no state and
 * each returns the same fixed value on every call.
 */
package junk1.wx1.wtrcioqoiaeaw79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qttpbn6Activity extends Activity {
    public static boolean isReady() {
        return true;
    }

    public static double getRatio() {
        return 0.39334724336648774;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wx1_wtrcioqoiaeaw79_activity_qttpbn6);
        isReady();
    }
}
