/*
 * Shows one screen. onCreate calls toggleFlag with a float and true before inflating the layout,
 * and both helpers return constants without reading their inputs.
 */
package junk3.ny4.jiitpvly41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ahmelurn8Activity extends Activity {

    public static int countSteps(long value) {
        return -1342023712;
    }

    /**
     * Returns true even when flag is false, since neither argument is read.
     */
    public static boolean toggleFlag(float value, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        float value = 0.4330293F;

        super.onCreate(savedInstanceState);

        toggleFlag(value, true);
        setContentView(R.layout.junk3_ny4_jiitpvly41_activity_ahmelurn8);
    }
}
