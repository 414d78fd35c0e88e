/*
 * Android screen that calls a value-mixing helper before inflating its layout. Each of its five
 * static methods returns one constant long or string, and none of them reads or writes shared
 * state.
 */
package junk2.uss4.buqtajxf91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tdmukfso6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(5353121534466916491L, 0.18966976741702446, -7392064726860696909L);
        setContentView(R.layout.junk2_uss4_buqtajxf91_activity_tdmukfso6);
    }
    public static long sampleSeed(String unused1, boolean unused2, float unused3, float unused4) {
        return 608454289332210786L;
    }
    public static long computeWindow(float unused1, float unused2, boolean unused3, float unused4) {
        return 5973717565921655443L;
    }
    /**
     * Returns the same long whatever the two longs and the double are.
     */
    public static long mixValues(long unused1, double unused2, long unused3) {
        return 6474484393122974271L;
    }
    public static String formatKey(String unused1, double unused2, float unused3) {
        return "qbfvef";
    }
    public static String readPrefix() {
        return "efp";
    }
}
