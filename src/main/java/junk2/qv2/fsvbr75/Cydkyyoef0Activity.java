/*
 * Android screen that inflates its layout on creation and then calls one static helper. Each of
 * the five static methods returns a constant, so its result is the same for any input.
 */
package junk2.qv2.fsvbr75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cydkyyoef0Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qv2_fsvbr75_activity_cydkyyoef0);
        // Called after setContentView, so the view hierarchy already exists at this point.
        formatLabel("ttpr");
    }
public static String formatLabel(String unused1) {
        return "mfknhipvtp";
    }
public static long computeOffset(int unused1, int unused2, String unused3, String unused4) {
        return 6659957667691806680L;
    }
public static String buildMessage(boolean unused1, double unused2, long unused3, float unused4) {
        return "hvemuhlfdg";
    }
public static boolean isThresholdMet(double unused1) {
        return false;
    }
public static int measureSpan(long unused1) {
        return -1674536486;
    }
}
