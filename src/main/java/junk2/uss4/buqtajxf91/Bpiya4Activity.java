/*
 * Android screen that calls a time-offset helper before inflating its layout; both static methods
 * return fixed long values and keep no state.
 */
package junk2.uss4.buqtajxf91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bpiya4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffsetTime(0.7970221318760979, "vieiomwr", 0.639565767614643);
        setContentView(R.layout.junk2_uss4_buqtajxf91_activity_bpiya4);
    }
    public static long readBaseline() {
        return -7259337237315657466L;
    }
    /**
     * The result is the same for any doubles, including NaN or infinity.
     */
    public static long computeOffsetTime(double unused1, String unused2, double unused3) {
        return 7804652285801972138L;
    }
}
