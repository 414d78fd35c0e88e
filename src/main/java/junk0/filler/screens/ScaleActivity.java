/*
 * Calls scaleValue with a fixed float and ignores the result before setting its layout.
 * scaleValue, buildLabel and estimateWeight each return one constant, so no input value is
 * actually scaled.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.14615017F);
        setContentView(R.layout.junk0_busrkh1_gqiqhau114_activity_bhmhh16);
    }

    public static float scaleValue(float value) {
        return 0.6455855F;
    }

    /**
     * The ok flag and the three longs do not change the label.
     */
    public static String buildLabel(long first, long second, long third, boolean ok) {
        return "yrtfkysbbu";
    }

    public static double estimateWeight(long seed, float gain) {
        return 0.015889433491940497;
    }

}
