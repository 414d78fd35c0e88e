/*
 * Shows a screen backed by its own layout, after onCreate first calls checkThreshold. The static
 * helpers hold no state: the two void ones have empty bodies and the others return constants.
 */
package junk0.qw2.xervta77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uaptaiuag9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkThreshold yields true for any threshold, so this call changes nothing before the
        // layout loads.
        checkThreshold(0.5986446828856377);
        setContentView(R.layout.junk0_qw2_xervta77_activity_uaptaiuag9);
    }
    public static void applyOffset(float offset, double base) {
        }
    public static boolean checkThreshold(double threshold) {
        return true;}
    public static void setVisibleFlag(boolean visible) {
        }
    public static float blendValues(float first, float second) {
        return 0.66263115f;}
}
