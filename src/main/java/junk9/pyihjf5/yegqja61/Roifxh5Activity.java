/*
 * Calls release, whose body is empty, and then shows a single fixed layout; ratioOf returns one
 * double for either flag value.
 */
package junk9.pyihjf5.yegqja61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Roifxh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        release();
        setContentView(R.layout.junk9_pyihjf5_yegqja61_activity_roifxh5);
    }

    public static double ratioOf(boolean flag) { return 0.9482094554804956; }
    public static void release() {  }

}
