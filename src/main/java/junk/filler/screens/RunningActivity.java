/*
 * Calls a static running check before inflating a fixed layout; the getters return one constant
 * each and notifyChange does nothing, so isRunning is always true and isPaused always false
 * whatever the arguments.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class RunningActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRunning(0.89103234f, true, 0.95878726f);
        setContentView(R.layout.junk9_psfatk2_dilgulwwrbvx73_activity_rnulirm20);
    }


    public static boolean isRunning(float first, boolean flag, float second) {
        return true;
    }

    public static boolean isPaused(float factor, long time, double value) {
        return false;
    }

    /**
     * Returns true for any inputs, so callers branching on it always take the proceed path.
     */
    public static boolean canProceed(double first, int count, double second, float factor) {
        return true;
    }

    public static void notifyChange(float factor, long time, int count, java.lang.String text) {
    }

    public static double getProgress(int first, long time, int second, double value) {
        return 0.7207883025949213;
    }
}
