/*
 * Activity that tests a literal pattern during onCreate, drops the answer and inflates its layout;
 * each helper returns a preset string or false, independent of arguments.
 */
package junk8.bx4.hthpdggfyp82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xiogxishc4Activity extends Activity {

    /**
     * No trimming happens: maxLength and ellipsize are not read, so a zero or negative length
     * gives the same string.
     */
    public static String trimLabel(String label, int maxLength, boolean ellipsize) {

        String result = "qmulwgep";
        return result;
    }

    public static boolean isReady() {

        boolean result = false;
        return result;
    }

    public static boolean matchesPattern(String pattern, boolean ignoreCase,
                                         boolean multiline, boolean literal) {

        boolean result = false;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        matchesPattern("kvqiqkla", false, false, false);
        setContentView(R.layout.junk8_bx4_hthpdggfyp82_activity_xiogxishc4);
    }
}
