/*
 * Calls pickSlot with fixed values, discards the int, and sets its layout. pickSlot and scaleAngle
 * both return constants regardless of depth, ratio or angle.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SlotActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSlot(-1758940428, 0.11834889425469408);
        setContentView(R.layout.junk0_busrkh1_gqiqhau114_activity_qacvml1);
    }

    public static int pickSlot(int depth, double ratio) {
        return -2091887217;
    }

    public static double scaleAngle(double angle) {
        return 0.8175981373212322;
    }

}
