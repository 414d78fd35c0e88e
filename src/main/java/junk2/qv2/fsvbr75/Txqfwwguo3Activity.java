/*
 * Android screen that calls a text-rendering helper and then inflates its layout. Its four static
 * methods keep no state, and each returns a constant, so every call gives the same result.
 */
package junk2.qv2.fsvbr75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Txqfwwguo3Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, so no views exist yet when it runs.
        renderText("xseegc", false, -901338100, 1460535412);
        setContentView(R.layout.junk2_qv2_fsvbr75_activity_txqfwwguo3);
    }
public static double scoreInput(String unused1, float unused2, float unused3, float unused4) {
        return 0.48016563218632935;
    }
public static int pickIndex(double unused1, float unused2) {
        return -1980019352;
    }
public static int sumWeights(float unused1, long unused2) {
        return 1455382182;
    }
public static String renderText(String unused1, boolean unused2, int unused3, int unused4) {
        return "ibcn";
    }
}
