/*
 * Calls getSummary, drops its string, and then sets its layout. mixRatio, countMatches,
 * computeDelta and getSummary return fixed values, and isLocked always returns false.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SummaryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSummary();
        setContentView(R.layout.junk0_busrkh1_gqiqhau114_activity_tdijqhfdm5);
    }

    public static double mixRatio(double base, double step, int count) {
        return 0.5057601346089196;
    }

    /**
     * Returns the same negative value for any label, query and weight.
     */
    public static int countMatches(String label, String query, double weight) {
        return -1943111422;
    }

    public static boolean isLocked() {
        return false;
    }

    public static double computeDelta(float base, int range, double scale) {
        return 0.7844442658864289;
    }

    public static String getSummary() {
        return "svnbyj";
    }

}
