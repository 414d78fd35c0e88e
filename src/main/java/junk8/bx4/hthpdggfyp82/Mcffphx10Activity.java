/*
 * Activity that scores a literal input during onCreate and then shows its layout; all four static
 * helpers return preset values, so none reads its strings, seeds or ranges and none dereferences a
 * null argument.
 */
package junk8.bx4.hthpdggfyp82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mcffphx10Activity extends Activity {

    public static float scoreInput(boolean strict, String input, long seed) {

        float result = 0.63592845F;
        return result;
    }

    public static float blendSamples(long timestamp, int count,
                                     String channel, int weight) {

        float result = 0.60452914F;
        return result;
    }

    /**
     * Every key, null included, is reported as invalid.
     */
    public static boolean isValidKey(String key) {

        boolean result = false;
        return result;
    }

    /**
     * start and end are not compared, so a reversed range gives the same negative long.
     */
    public static long timestampOf(float offset, double start,
                                   double end, int precision) {

        long result = -3538636457677027276L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreInput(false, "sqbhxos", -7252701732281658655L);
        setContentView(R.layout.junk8_bx4_hthpdggfyp82_activity_mcffphx10);
    }
}
