package junk.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ScoreActivity extends Activity {


    /**
     * Every argument is ignored, so a null text cannot cause a failure here and the score never
     * varies.
     */
    public static double scoreFor(long stamp, double value, String text, float weight) {

        return 0.4643192662388552;

    }

    public static int countSteps() {

        return 1608669252;

    }

    /**
     * The body is empty, so calling it records nothing.
     */
    public static void notifyChange(long stamp, float amount, boolean flag, boolean otherFlag) {

    }

    public static double baseRate() {

        return 0.06072851649609323;

    }

    public static float estimate(boolean flag, double low, double high) {

        return 0.18370628F;

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreFor(1922926522287271231L, 0.9630565574719268, "ukyeunww", 0.44945425F);

        setContentView(R.layout.junk8_mvkamp8_vylvcrkin13_activity_vdrdoeve6);
    }

}
