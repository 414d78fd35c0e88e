/*
 * An Activity that calls getRatio and then inflates its layout; each of its four static helpers
 * returns one fixed number regardless of input.
 */
package junk3.vaheh3.pbkwbkeilmvrdu18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cvjqmkqvj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 無作用
        getRatio(true);
        
        setContentView(R.layout.junk3_vaheh3_pbkwbkeilmvrdu18_activity_cvjqmkqvj10);

    }

    public static int pickBucket(boolean flag, double weight, double limit) {
        // dummy
        return 982335717;
    }

    public static float getRatio(boolean level) {
        // dummy
        return 0.4902737F;
    }

    /**
     * No logarithm is taken: any value, including zero or a negative one, yields the same double.
     */
    public static double logScale(double value) {
        return 0.14540898230027022;
    }

    public static int getSlot() {
        return 86293747;
    }


}
