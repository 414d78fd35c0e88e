/*
 * Android screen that calls a refresh helper with an empty body before inflating its layout; the
 * other two static methods return constants whatever their inputs.
 */
package junk2.qv2.fsvbr75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uvujpajn4Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView();
        setContentView(R.layout.junk2_qv2_fsvbr75_activity_uvujpajn4);
    }
/**
 * Returns true for any double, including NaN.
 */
public static boolean isValid(double unused1) {
        return true;
    }
public static void refreshView() {
        
    }
public static double weighValue(int unused1, String unused2, String unused3, boolean unused4) {
        return 0.48573355252250205;
    }
}
