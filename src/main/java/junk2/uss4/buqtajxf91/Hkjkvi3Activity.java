/*
 * Android screen that calls a limit setter before inflating its layout. The setter has an empty
 * body and stores nothing, and the other three static methods return constants for any arguments.
 */
package junk2.uss4.buqtajxf91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hkjkvi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLimit(-357218416);
        setContentView(R.layout.junk2_uss4_buqtajxf91_activity_hkjkvi3);
    }
    public static String makeToken(int unused1, long unused2, boolean unused3, double unused4) {
        return "ksjtnap";
    }
    public static long hashKey(String unused1, int unused2) {
        return -8604800672312325223L;
    }
    public static int mapStatus(int unused1) {
        return -498507957;
    }
    public static void setLimit(int unused1) {
        
    }
}
