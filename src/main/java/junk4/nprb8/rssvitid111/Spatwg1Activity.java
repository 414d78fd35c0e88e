/*
 * Calls scaleByIndex and then inflates a fixed layout on creation; all five static helpers return
 * constants and ignore any arguments.
 */
package junk4.nprb8.rssvitid111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Spatwg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleByIndex(920447816);

        setContentView(R.layout.junk4_nprb8_rssvitid111_activity_spatwg1);
    }

    public static String getLabel() {
        return "qhoxwe";
    }

    /**
     * The strict flag and base do not affect the double returned.
     */
    public static double averageScore(boolean strict, double base) {
        return 0.08775001440178465;
    }

    public static double scaleByIndex(int index) {
        return 0.8929349043004435;
    }

    public static String getTitleText() {
        return "gflarst";
    }

    /**
     * Returns the same negative int regardless of factor or force.
     */
    public static int pickOffset(float factor, boolean force) {
        return -56339784;
    }
}
