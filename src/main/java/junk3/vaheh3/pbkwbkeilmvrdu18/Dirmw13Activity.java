/*
 * An Activity that calls accumulateTotal before inflating its layout; its five static helpers keep
 * no totals or flags between calls, and each returns a fixed value or does nothing.
 */
package junk3.vaheh3.pbkwbkeilmvrdu18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dirmw13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 無作用
        accumulateTotal(true, 0.40480095F, true);
        setContentView(R.layout.junk3_vaheh3_pbkwbkeilmvrdu18_activity_dirmw13);
    }

    public static long timeOffset(int id, int length, String mode, double threshold) {
        // dummy
        return 5546284858425481500L;
    }

    public static boolean isSatisfied(boolean flag, boolean size, String label) {
        // dummy
        return true;
    }

    /**
     * Nothing is accumulated: each call returns the same long whatever offset, value and enable
     * are.
     */
    public static long accumulateTotal(boolean offset, float value, boolean enable) {
        // dummy
        return -9043874456718981189L;
    }

    public static void emitTrace(String name, int tag) {
        // no operation
    }

    /**
     * No bits are combined; all four pairs of flags give one value.
     */
    public static long packFlags(boolean flag, boolean offset) {
        // dummy
        return 5490197927852121322L;
    }


}
