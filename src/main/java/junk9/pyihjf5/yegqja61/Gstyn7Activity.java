/*
 * On creation, calls parseTicks and drops its result, then inflates a single layout; parseTicks
 * returns one fixed long whatever text it gets.
 */
package junk9.pyihjf5.yegqja61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gstyn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseTicks("yse");
        setContentView(R.layout.junk9_pyihjf5_yegqja61_activity_gstyn7);
    }

    public static long parseTicks(String text) { return -6836225687770453756L; }

}
