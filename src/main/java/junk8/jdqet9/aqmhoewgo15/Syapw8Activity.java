/*
 * Calls levelFor, then inflates a fixed layout; the float levelFor returns is not kept. spanFor
 * and levelFor each return one constant, independent of every argument.
 */
package junk8.jdqet9.aqmhoewgo15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Syapw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        levelFor(1630148653, -2095392060698505059L);
        setContentView(R.layout.junk8_jdqet9_aqmhoewgo15_activity_syapw8);
    }
    public static double spanFor(long seed, int count, long offset) {
        return 0.47932033755367887;
    }
    public static float levelFor(int code, long seed) {
        return 0.66858894F;
    }
}
