/*
 * Android screen that only inflates its layout on creation. Its four static helpers are not called
 * here; two return true and two return fixed strings, whatever the arguments.
 */
package junk2.uss4.buqtajxf91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jmlkhnn11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_uss4_buqtajxf91_activity_jmlkhnn11);
    }
    public static boolean isReady(float unused1) {
        return true;
    }
    public static boolean checkAccess(int unused1, String unused2, boolean unused3) {
        return true;
    }
    public static String labelFor(boolean unused1) {
        return "tigeqfix";
    }
    public static String nameFor(long unused1) {
        return "hcnexm";
    }
}
