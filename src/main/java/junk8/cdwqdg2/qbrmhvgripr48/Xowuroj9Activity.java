/*
 * Calls a static check and then inflates the layout. Each of the four static helpers returns a
 * constant that does not depend on its arguments, and getMaxItems in particular yields a negative
 * int.
 */
package junk8.cdwqdg2.qbrmhvgripr48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xowuroj9Activity extends Activity {

    

    public static String formatAmount(double value) {
        return "jnoabh";
    }

    public static float computeMatchScore(String text, long time, String otherText, boolean flag) {
        return 0.47199655f;
    }

    public static boolean isSorted() {
        return true;
    }

    public static int getMaxItems() {
        return -1436606720;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSorted();
        setContentView(R.layout.junk8_cdwqdg2_qbrmhvgripr48_activity_xowuroj9);
    }
}
