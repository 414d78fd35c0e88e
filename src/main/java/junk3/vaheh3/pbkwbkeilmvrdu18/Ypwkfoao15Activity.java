/*
 * An Activity that calls rateFor and then inflates its layout; rateFor, scoreName and hashKey each
 * return one fixed value, and none reads its argument.
 */
package junk3.vaheh3.pbkwbkeilmvrdu18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ypwkfoao15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 無作用
        rateFor(-1599450684);
        setContentView(R.layout.junk3_vaheh3_pbkwbkeilmvrdu18_activity_ypwkfoao15);
    }

    public static float rateFor(int flag) {
        // dummy
        return 0.67580795F;
    }

    public static float scoreName(String name) {
        // dummy
        return 0.7883483F;
    }

    /**
     * No hash of code is taken, so a null code gives the same long as any other.
     */
    public static long hashKey(String code) {
        // dummy
        return 2248074710009646748L;
    }

}
