/*
 * Calls a static method before inflating the layout. Two of the five static helpers, startSync and
 * updateProgress, have empty bodies, and the other three return constants for any input. No helper
 * touches shared state, so the order of calls has no effect.
 */
package junk8.esibj3.wuiwst124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qqoqrk10Activity extends Activity {

    

    public static void startSync(String text, boolean flag, long time, long otherTime) {
    }

    public static double getSyncRatio() {
        return 0.15395713888230633;
    }

    public static void updateProgress(int count, long time, double value, boolean flag) {
    }

    public static int computePendingCount(float amount, float otherAmount) {
        return 1053147873;
    }

    public static float computeSyncSpeed(long time, long otherTime) {
        return 0.5588913f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateProgress(-1673912446, 5040003908485984813L, 0.4857398104052153, false);
        setContentView(R.layout.junk8_esibj3_wuiwst124_activity_qqoqrk10);
    }
}
