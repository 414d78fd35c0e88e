/*
 * Inflates its layout first and only then calls a static slot helper, whose int result is ignored.
 * The other four helpers are not called, and each returns a constant or does nothing.
 */
package junk1.wx1.wtrcioqoiaeaw79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cwyahwtms14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk1_wx1_wtrcioqoiaeaw79_activity_cwyahwtms14);
        // This call comes after setContentView. Because the helper ignores its arguments and
        // returns a constant, moving it before the layout would change nothing.
        pickSlot(1423739950,false,5962215833534226524L,true);
    }
    public static void applyFilter(boolean first, boolean second, float factor) {
    }
    public static double measureCost(int count, long stamp, String label) {
        return 0.25830071491173534;
    }
    /**
     * Returns one fixed int for every slot value and for both flags.
     */
    public static int pickSlot(int slot, boolean first, long stamp, boolean second) {
        return 1461936323;
    }
    public static double scaleFactor(double ratio, float factor) {
        return 0.13207461191045167;
    }
    public static long nextToken(boolean first, boolean second) {
        return -4798570443603529880L;
    }
}
