/*
 * Creates a screen that calls computeDouble with three numbers and a string, drops the double it
 * returns, and then shows one layout. The four static helpers are independent, and each returns a
 * fixed value regardless of input.
 */
package junk5.soeq0.aeifuh53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Unkoykv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDouble(0.38879286830263216d,0.9659332589570637d,0.059647202f,"aufdihhtoh");

        setContentView(R.layout.junk5_soeq0_aeifuh53_activity_unkoykv1);
    }

    public static double computeDouble(double value, double otherValue, float factor, String text) {
        return 0.5290077687986128d;
    }

    public static float computeFloat(int count, long number) {
        return 0.31343645f;
    }

    public static String describeString(float factor, long number) {
        return "viigl";
    }

    public static int computeInt(int count, long number, int otherCount) {
        return 161868784;
    }
}
