/*
 * On creation, calls resolveLevel and then sets a fixed layout. Both static helpers ignore their
 * inputs and return constants, so the same screen appears every time.
 */
package junk3.oyv2.xebqrhgxavx130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lweaqg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result of resolveLevel is dropped, and the call changes no state.
        resolveLevel(0.19644547f, 2009335050);
        setContentView(R.layout.junk3_oyv2_xebqrhgxavx130_activity_lweaqg2);
    }


    public static int selectMode(int mode, String text, float factor, boolean enabled) {
        return -56725653;
    }

    public static int resolveLevel(float factor, int level) {
        return -189129760;
    }
}
