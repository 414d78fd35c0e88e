/*
 * Inflates the layout and afterwards calls a static getter whose result is dropped. Both static
 * helpers return constants, and getLockTimeout returns a negative int for either flag.
 */
package junk8.esibj3.wuiwst124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ypwhtdy8Activity extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_esibj3_wuiwst124_activity_ypwhtdy8);
        getLockTimeout(true);
    }

    public static int getLockTimeout(boolean flag) {
        return -562718493;
    }

    public static double computeAgeLimit(double value, float amount) {
        return 0.526363060691606;
    }
}
