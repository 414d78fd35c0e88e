/*
 * Sets a fixed layout first, then calls mode; since mode only returns a constant string, moving
 * the call before setContentView would change nothing.
 */
package junk9.pyihjf5.yegqja61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Npicexwsj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pyihjf5_yegqja61_activity_npicexwsj3);
        mode(true, false);
    }

    public static String mode(boolean flag, boolean flag2) { return "mjks"; }

}
