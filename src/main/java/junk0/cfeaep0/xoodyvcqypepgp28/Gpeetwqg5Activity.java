/*
 * Shows one fixed layout on creation after an isActive call whose answer is dropped; the static
 * helpers hold no state, so clearState and applyState have nothing to act on.
 */
package junk0.cfeaep0.xoodyvcqypepgp28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gpeetwqg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isActive();

        setContentView(R.layout.junk0_cfeaep0_xoodyvcqypepgp28_activity_gpeetwqg5);
    }

    public static double computeLevel(float weight, String label, long total) {
        return 0.881191294990619;
    }
    public static void clearState() {
    }
    /**
     * Always true, independent of any state.
     */
    public static boolean isActive() {
        return true;
    }
    public static void applyState(String label, long total, int count, boolean flag) {
    }
}
