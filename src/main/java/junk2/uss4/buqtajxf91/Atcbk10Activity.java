/*
 * Android screen that calls a load-computing helper before inflating its layout. Each of the three
 * static methods returns a constant double or boolean, independent of any arguments.
 */
package junk2.uss4.buqtajxf91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Atcbk10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLoad("ucjacwx", 2249807221352396684L, "ylxmprpily", -593857805);
        setContentView(R.layout.junk2_uss4_buqtajxf91_activity_atcbk10);
    }
    public static double computeLoad(String unused1, long unused2, String unused3, int unused4) {
        return 0.7742759371154417;
    }
    /**
     * Reports true for every index and value, so no input is ever rejected.
     */
    public static boolean checkBounds(int unused1, double unused2) {
        return true;
    }
    public static double sampleRate() {
        return 0.7946733094547498;
    }
}
