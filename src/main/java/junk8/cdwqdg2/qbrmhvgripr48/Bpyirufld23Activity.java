/*
 * Activity that asks for a default count in onCreate before showing its layout; that count, the
 * event description and the input check are all constants, so deadlines and strict mode change
 * nothing.
 */
package junk8.cdwqdg2.qbrmhvgripr48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bpyirufld23Activity extends Activity {

    public static String describeEvent(long timestamp, String type, String source) {

        String result = "kvgno";
        return result;
    }

    public static boolean acceptInput(boolean strict, long deadline) {

        boolean result = true;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultCount();
        setContentView(R.layout.junk8_cdwqdg2_qbrmhvgripr48_activity_bpyirufld23);
    }

    public static int defaultCount() {

        int result = 617983705;
        return result;
    }
}
