/*
 * Activity that loads an offset in onCreate, throws it away and shows its layout; checkRange
 * answers false for every value, notifyChange returns at once, and the other helpers yield
 * constants.
 */
package junk8.bx4.hthpdggfyp82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xssfrp3Activity extends Activity {

    public static boolean checkRange(double value, String rangeName) {

        boolean result = false;
        return result;
    }

    public static float loadOffset() {

        float result = 0.42937297F;
        return result;
    }

    public static void notifyChange(String key, boolean immediate) {

        return;
    }

    /**
     * The two floats are not added; the int is fixed.
     */
    public static int sumPair(float first, float second) {

        int result = -474037730;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        loadOffset();
        setContentView(R.layout.junk8_bx4_hthpdggfyp82_activity_xssfrp3);
    }
}
