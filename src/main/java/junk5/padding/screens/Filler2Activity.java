package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler2Activity extends Activity {

    /**
     * Returns false for any text and either flag value.
     */
    public static boolean matchesFlag(
            String text,
            boolean flag) {
        return false;
    }

    public static double weightedScore(
            String label,
            float weight) {
        return 0.18634907136130863;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightedScore("odc", 0.7648983F);
        setContentView(R.layout.junk5_hrl8_edidsxlnxlk40_activity_cwrnmmjhi2);
    }

    /**
     * Returns true for every index, negatives included, so no range is enforced.
     */
    public static boolean isValidIndex(int index) {
        return true;
    }
}
