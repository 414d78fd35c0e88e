/*
 * On creation, calls spanOf with two float literals and ignores the result, then displays one
 * fixed layout; spanOf returns a constant long regardless of levels.
 */
package junk9.pyihjf5.yegqja61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vqxxh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanOf(0.62112224f, 0.2365278f);
        setContentView(R.layout.junk9_pyihjf5_yegqja61_activity_vqxxh1);
    }

    public static long spanOf(float level, float level2) { return -2996282976045589941L; }

}
