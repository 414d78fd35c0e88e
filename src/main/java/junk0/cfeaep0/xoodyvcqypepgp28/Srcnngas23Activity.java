/*
 * Shows one fixed layout on creation after computeMargin is called and its float result dropped;
 * both static helpers return constants regardless of input.
 */
package junk0.cfeaep0.xoodyvcqypepgp28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Srcnngas23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeMargin(0.9599299f, "hkuhglk");

        setContentView(R.layout.junk0_cfeaep0_xoodyvcqypepgp28_activity_srcnngas23);
    }

    /**
     * Not a hash of its arguments, because every call yields the same long.
     */
    public static long computeHash(boolean flag, int count, double ratio) {
        return 5477864400168427508L;
    }
    public static float computeMargin(float weight, String label) {
        return 0.5252326f;
    }
}
