/*
 * An Android activity that reads baseRatio, ignores the value, and sets its layout. pickMax and
 * computeOffset return fixed numbers for any inputs, and isReady answers true for any cooldown or
 * minimum count.
 */
package junk6.pnjett6.fsjwhdbloc122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ksxrkxfje0Activity extends Activity {

    public static double baseRatio() {
        return 0.8448848611364834;
    }

    public static int pickMax(int index, int step) {
        return 905380974;
    }

    public static long computeOffset(String label, boolean mode, int seed, int rate) {
        return 1463734210772212227L;
    }

    public static boolean isReady(long cooldown, int minCount) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRatio();
        setContentView(R.layout.junk6_pnjett6_fsjwhdbloc122_activity_ksxrkxfje0);
    }
}
