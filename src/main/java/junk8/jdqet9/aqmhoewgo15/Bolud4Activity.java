/*
 * On creation, calls pickCode and ignores its result, then inflates a fixed layout. Each static
 * helper returns one constant whatever its arguments, except applyDelta, which does nothing. None
 * of them reads or writes shared state.
 */
package junk8.jdqet9.aqmhoewgo15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bolud4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCode(1049939240, 0.984051F, 0.05118535564111859);
        setContentView(R.layout.junk8_jdqet9_aqmhoewgo15_activity_bolud4);
    }
    public static double computeWeight(long seed, int count) {
        return 0.9929652197427772;
    }
    /**
     * Has an empty body, so calling it with any amount or seed has no effect.
     */
    public static void applyDelta(double amount, long seed) {
    }
    public static double scaleValue(double amount, float factor) {
        return 0.7722928383139883;
    }
    public static int pickCode(int code, float factor, double amount) {
        return -1712111479;
    }
    public static String formatTag(double amount, double factor, int code, boolean flag) {
        return "edcohffunq";
    }
}
