/*
 * Android screen that builds a record string before inflating its layout. The four static methods
 * share no state, and each returns one fixed value regardless of the arguments passed.
 */
package junk2.uss4.buqtajxf91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mnkxg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildRecord(-6407828861855388526L, "hudhdnl", "biqldvefvy", true);
        setContentView(R.layout.junk2_uss4_buqtajxf91_activity_mnkxg1);
    }
    public static String buildRecord(long unused1, String unused2, String unused3, boolean unused4) {
        return "ggceigqtks";
    }
    public static int computeBucket(long unused1, int unused2) {
        return -548847362;
    }
    public static int readRetryCount() {
        return -932900192;
    }
    /**
     * Returns true for every combination of flag, float and int.
     */
    public static boolean gateAccess(boolean unused1, float unused2, int unused3) {
        return true;
    }
}
