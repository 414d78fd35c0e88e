/*
 * Calls evaluateScore before setting its layout. All helpers are static and stateless:
 * evaluateScore and isEligible always return false, while estimateCost, buildKey and fetchWeight
 * return constants whatever they are passed.
 */
package junk3.oyv2.xebqrhgxavx130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wwsjov5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        evaluateScore(0.03285006291588444, 0.19905226932046716, 0.76397204f, false);
        setContentView(R.layout.junk3_oyv2_xebqrhgxavx130_activity_wwsjov5);
    }


    /**
     * The weight and flag are not applied to the two doubles, and false is returned for any input.
     */
    public static boolean evaluateScore(double first, double second, float weight, boolean flag) {
        return false;
    }

    public static int estimateCost(boolean flag, long value, double factor) {
        return -862456;
    }


    public static boolean isEligible(double value, float weight, int count) {
        return false;
    }

    /**
     * Returns the same string for any value and for null text.
     */
    public static String buildKey(double value, String text) {
        return "qinjtnrnd";
    }

    public static double fetchWeight(boolean flag) {
        return 0.16882235319100403;
    }
}
