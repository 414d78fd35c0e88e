/*
 * Calls advanceCursor once in onCreate, keeping no result, and then inflates the layout.
 */
package junk3.pxwaeq8.qgnruhmrunth21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Igwnjcd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);




        advanceCursor(2770785097564103333l, -1975339581);


        setContentView(R.layout.junk3_pxwaeq8_qgnruhmrunth21_activity_igwnjcd0);
    }
    /**
     * No arithmetic on position and step takes place, so no overflow can occur; the same literal
     * is returned.
     */
    public static long advanceCursor(long position, int step){
        return 2736726597644360729l;
    }
}
