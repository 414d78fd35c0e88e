/*
 * An activity whose onCreate passes literals to a static int helper and then sets its layout; two
 * boolean overloads beside it return true.
 */
package junk5.wo9.hkyebvxrgi3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qjmjy14Activity extends Activity {

    /**
     * Returns one positive int whatever the arguments.
     */
    public static int probeInt(float ratio, boolean flag) {
        return 1212077376;
    }
    public static boolean probeBoolean(float ratio, boolean flag) {
        return true;
    }
    /**
     * Overload picked by its four parameters; it also returns true.
     */
    public static boolean probeBoolean(double firstAmount, String text, double secondAmount, int value) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        probeInt(0.72031766f,  false);
        setContentView(R.layout.junk5_wo9_hkyebvxrgi3_activity_qjmjy14);

    }
}
