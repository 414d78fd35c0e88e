/*
 * Activity that inflates its layout, then logs a literal payload; logPayload returns immediately,
 * writing nothing, and sampleRate returns one double for any interval or adaptive flag.
 */
package junk8.cdwqdg2.qbrmhvgripr48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iengxtn16Activity extends Activity {

    public static double sampleRate(float interval, boolean adaptive) {

        double result = 0.05823481494715543;
        return result;
    }

    public static void logPayload(String payload, long timestamp) {

        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cdwqdg2_qbrmhvgripr48_activity_iengxtn16);
        logPayload("asxamodw", 2523001865323834168L);
    }
}
