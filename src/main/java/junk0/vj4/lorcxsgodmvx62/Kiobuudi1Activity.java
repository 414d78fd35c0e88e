/*
 * Calls a static seed mixer while the activity is being created, then sets its layout; each of the
 * five static helpers returns a constant whatever its arguments, and none touches shared state.
 */
package junk0.vj4.lorcxsgodmvx62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kiobuudi1Activity extends Activity {

    public static long stampTime(boolean flag, String label, long time) {
        return -3811504838822997783L;
    }

    public static int readCount() {
        return 1303610223;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Yields the same long for any count and seed, and the result is not kept.
        mixSeed(-1382296249, -3443502662913982121L);

        setContentView(R.layout.junk0_vj4_lorcxsgodmvx62_activity_kiobuudi1);

    }public static long mixSeed(int count, long seed) {
        return -1803444425544344018L;
    }

    public static double ratioFor(boolean flag, int count, boolean flag2, long seed) {
        return 0.22251596118274042;
    }

    public static int readLimit() {
        return 581110715;
    }
}
