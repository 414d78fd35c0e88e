/*
 * Shows one fixed layout on creation, first calling applyMode, whose body is empty; the other
 * helpers are static, stateless and return constants regardless of their arguments.
 */
package junk0.cfeaep0.xoodyvcqypepgp28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ecygxfsol12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyMode(-7059336021558387013L, -2089226323, true);

        setContentView(R.layout.junk0_cfeaep0_xoodyvcqypepgp28_activity_ecygxfsol12);
    }

    public static double computeRate(float weight, long total, double ratio) {
        return 0.10933149446590995;
    }
    public static int computeIndex(float weight, long total, String label, int count) {
        return -2043788098;
    }
    public static void applyOffsets(float x, String label, float y, float z) {
    }
    /**
     * Empty body, so the total, count and flag passed from onCreate are neither stored nor used.
     */
    public static void applyMode(long total, int count, boolean flag) {
    }
}
