/*
 * Inflates its layout on creation and does nothing else. logPair does nothing, hashSeeds and
 * readGain return constants, and checkRange and matchTag always return false.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class GainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_busrkh1_gqiqhau114_activity_vnogsoge17);
    }

    public static void logPair(int index, double weight, String key, String value) {
    }

    /**
     * Returns the same int for any combination of seeds.
     */
    public static int hashSeeds(long seedA, double seedB, long seedC) {
        return -795167627;
    }

    public static boolean checkRange(float level, String label) {
        return false;
    }

    public static float readGain() {
        return 0.55817753F;
    }

    public static boolean matchTag(String tag, float margin) {
        return false;
    }

}
