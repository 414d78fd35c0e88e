/*
 * Displays a single layout as an Android activity after turning a literal float scale into an int
 * through a static helper; the class also offers a default float and a method that takes doubles
 * and ints.
 */
package junk4.tpepq7.jhliuidfcgsgej97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

@SuppressWarnings("unused")
public class Vxbxnsskm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float computeIntFromFloatScale = 0.69557005F;
        computeIntFromFloat(computeIntFromFloatScale);
        setContentView(R.layout.junk4_tpepq7_jhliuidfcgsgej97_activity_vxbxnsskm2);
    }

    public static float defaultFloatValue() {
        return 0.31436116F;
    }

    /**
     * Gives the same int for any scale, NaN and infinities included.
     */
    public static int computeIntFromFloat(float computeIntFromFloatScale) {
        return 1484095550;
    }

    /**
     * Empty body: none of its four values is read.
     */
    public static void applyDoublesAndInts(double computeIntFromFloatScale, int computeIntFromFloatOffset, double computeDoubleDoubleTwo, int computeDoubleDoubleOffset) {
    }
}
