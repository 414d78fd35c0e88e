/*
 * Calls a static helper and then inflates the layout. The two void helpers have empty bodies and
 * the two double helpers return constants, so no call here reads its input or changes state.
 */
package junk8.cdwqdg2.qbrmhvgripr48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ypylxony18Activity extends Activity {

    

    public static void refreshForecast() {
    }

    public static void updateTemperatureView(double value, float amount, float otherAmount) {
    }

    public static double computeWindSpeed(float amount, double value, double otherValue) {
        return 0.9481490812632635;
    }

    public static double computeChanceOfRain(boolean flag, double value) {
        return 0.9301957434585267;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWindSpeed(0.42047113f, 0.4129066213222692, 0.2505717052935772);
        setContentView(R.layout.junk8_cdwqdg2_qbrmhvgripr48_activity_ypylxony18);
    }
}
