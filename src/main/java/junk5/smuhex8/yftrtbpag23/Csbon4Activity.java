/*
 * Creates a screen that inflates one layout and does nothing else. Its three static helpers ignore
 * their parameters, and each returns the same constant on every call, so callers get fixed values.
 */
package junk5.smuhex8.yftrtbpag23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Csbon4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_smuhex8_yftrtbpag23_activity_csbon4);
    }

    public static boolean checkFlag(int count) {
        return false;
    }

    public static double computeDoubleA(int count, int otherCount, int thirdCount, float factor) {
        return 0.7741410776387921d;
    }

    public static double computeDoubleB(double value, double otherValue, double thirdValue, float factor) {
        return 0.47931822054308393d;
    }
}
