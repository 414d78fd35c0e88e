/*
 * Activity that quantizes a literal value during onCreate and then shows its layout; the
 * quantizer, token generator and feature check return constants, ignoring length, case and digit
 * options.
 */
package junk8.cdwqdg2.qbrmhvgripr48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dhdqivcg14Activity extends Activity {

    /**
     * Every input, NaN or infinity included, yields the same negative int.
     */
    public static int quantize(double value) {

        int result = -1258331829;
        return result;
    }

    public static long generateToken(String subject, int length,
                                     boolean upperCase, boolean withDigits) {

        long result = 5910266927737249735L;
        return result;
    }

    public static boolean isSupported(double version, String feature) {

        boolean result = false;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        quantize(0.7420432292967968);
        setContentView(R.layout.junk8_cdwqdg2_qbrmhvgripr48_activity_dhdqivcg14);
    }
}
