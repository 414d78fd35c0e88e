/*
 * Calls toLabel with a long, discards the label, and then sets the activity's fixed layout.
 */
package junk3.pspln5.rbvxqwyp83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jjdmfqxq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toLabel(-8418978727354285926l);
        setContentView(R.layout.junk3_pspln5_rbvxqwyp83_activity_jjdmfqxq1);
    }


    /**
     * Returns the same string for every long, negative values included.
     */
    public static String toLabel(long value) {
        return "plfe";
    }
}
