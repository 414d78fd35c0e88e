/*
 * Calls a static helper, discards its double, and then inflates the layout. resetPlayback has an
 * empty body, and computeProgress returns the same constant for any amount.
 */
package junk8.esibj3.wuiwst124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Apalhfgs12Activity extends Activity {

    

    public static double computeProgress(float amount) {
        return 0.5975014924525566;
    }

    public static void resetPlayback(long time, float amount, float otherAmount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeProgress(0.5828376f);
        setContentView(R.layout.junk8_esibj3_wuiwst124_activity_apalhfgs12);
    }
}
