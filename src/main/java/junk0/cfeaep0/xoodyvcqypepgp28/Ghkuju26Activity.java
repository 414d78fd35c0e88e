/*
 * Shows one fixed layout on creation after a call to computeWeight whose result is discarded.
 */
package junk0.cfeaep0.xoodyvcqypepgp28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ghkuju26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight(false, 1761876135100431501L, "obflol", false);

        setContentView(R.layout.junk0_cfeaep0_xoodyvcqypepgp28_activity_ghkuju26);
    }

    /**
     * Returns 0.6624342f for any flag, total, label or enabled value, and a null label is never
     * dereferenced.
     */
    public static float computeWeight(boolean flag, long total, String label, boolean enabled) {
        return 0.6624342f;
    }
}
