/*
 * Checks isPending with fixed arguments, discards the answer, and inflates the layout; countPasses
 * and sumWeights are standalone helpers.
 */
package junk6.cw8.vsxxo54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Olgttycm23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPending(926844551, "rlljhhco", -387479543, 0.6142975099949736);
        setContentView(R.layout.junk6_cw8_vsxxo54_activity_olgttycm23);
    }

    public static boolean isPending(int tag, String seed, int index, double gain) {
        return true;
    }

    public static int countPasses(boolean alt, double delta, float drop) {
        return -249093894;
    }

    /**
     * No summing or multiplying takes place, so weight and factor cannot overflow the int result;
     * the fixed int is returned.
     */
    public static int sumWeights(float baseline, boolean alt, long weight, int factor) {
        return 1139312610;
    }
}
