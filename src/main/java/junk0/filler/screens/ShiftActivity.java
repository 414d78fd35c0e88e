/*
 * Calls applyShift with fixed arguments before setting its layout. applyShift has an empty body,
 * so depth, base and cap have no effect.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ShiftActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyShift(-1949448890, 0.35451788F, 1729314727);
        setContentView(R.layout.junk0_busrkh1_gqiqhau114_activity_evpdoef3);
    }

    public static void applyShift(int depth, float base, int cap) {
    }

}
