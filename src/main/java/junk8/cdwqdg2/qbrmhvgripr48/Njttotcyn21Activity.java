/*
 * Activity that reads a session count in onCreate, ignores it and shows its layout; the base
 * weight, report text and session count are constants, so verbose mode or entry totals change
 * nothing.
 */
package junk8.cdwqdg2.qbrmhvgripr48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Njttotcyn21Activity extends Activity {

    public static double baseWeight() {

        double result = 0.12557781495922304;
        return result;
    }

    public static String formatReport(int entries, boolean verbose,
                                      double total, float average) {

        String result = "mwqxltq";
        return result;
    }

    public static int sessionCount() {

        int result = 1871441921;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sessionCount();
        setContentView(R.layout.junk8_cdwqdg2_qbrmhvgripr48_activity_njttotcyn21);
    }
}
