/*
 * Sets one fixed layout on creation after calling checkThreshold. That static check ignores every
 * argument and always returns true, so nothing varies with the input.
 */
package junk3.oyv2.xebqrhgxavx130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Edxhyys1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned flag is discarded, and the call does not change which layout follows.
        checkThreshold(0.5420559925449377, "onxh", true, 4165863749834243351l);
        setContentView(R.layout.junk3_oyv2_xebqrhgxavx130_activity_edxhyys1);
    }


    public static boolean checkThreshold(double ratio, String text, boolean enabled, long value) {
        return true;
    }
}
