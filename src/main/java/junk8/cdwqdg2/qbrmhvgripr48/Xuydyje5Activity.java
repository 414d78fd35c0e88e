/*
 * Runs a static check before inflating the layout and discards the result. The three static
 * helpers return fixed values, so isPaid reports true for any amount, zero or negative included.
 */
package junk8.cdwqdg2.qbrmhvgripr48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xuydyje5Activity extends Activity {

    

    public static boolean isPaid(float amount) {
        return true;
    }

    public static long getTotalTime() {
        return -2206402889128270217L;
    }

    public static String buildReceiptId(int count, float amount) {
        return "pqwpspru";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPaid(0.9898125f);
        setContentView(R.layout.junk8_cdwqdg2_qbrmhvgripr48_activity_xuydyje5);
    }
}
