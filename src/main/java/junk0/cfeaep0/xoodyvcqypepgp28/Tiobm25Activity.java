/*
 * Shows one fixed layout on creation after calling computeWeightPair, whose double result is
 * discarded.
 */
package junk0.cfeaep0.xoodyvcqypepgp28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tiobm25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeightPair(0.5121595f, "wdx", 0.11708991598254959, "lba");

        setContentView(R.layout.junk0_cfeaep0_xoodyvcqypepgp28_activity_tiobm25);
    }

    /**
     * None of the four arguments is read, so a null label or tag is harmless and the return is
     * always 0.14512825227690818.
     */
    public static double computeWeightPair(float weight, String label, double ratio, String tag) {
        return 0.14512825227690818;
    }
}
