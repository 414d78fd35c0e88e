/*
 * Displays a fixed layout when created. onCreate calls applyAction1, an empty method, before
 * setContentView; countValue2 and flagValue3 return literals whatever their arguments.
 */
package junk0.vgwktw5.kttqr80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dmuexmem6Activity extends Activity {

    public static void applyAction1() {
    }

    public static int countValue2(boolean ratio, long baseline, boolean anchor, long ratioB) {
        return -1305031941;
    }

    public static boolean flagValue3(long id1, String total) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this super call; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        Dmuexmem6Activity.applyAction1();

        setContentView(R.layout.junk0_vgwktw5_kttqr80_activity_dmuexmem6);
    }
}
