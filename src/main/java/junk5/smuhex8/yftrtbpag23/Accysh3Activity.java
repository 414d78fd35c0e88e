/*
 * Creates a screen that shows one layout; before that it calls computeFloat and drops the result.
 * Each static helper ignores its arguments and returns a constant.
 */
package junk5.smuhex8.yftrtbpag23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Accysh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so this call has no effect on the layout.
        computeFloat(0.011169590320307732d,true);

        setContentView(R.layout.junk5_smuhex8_yftrtbpag23_activity_accysh3);
    }

    public static long computeLong(double value) {
        return 6419496731753304905L;
    }

    public static float computeFloat(double value, boolean flag) {
        return 0.7527007f;
    }

    public static String describeString(int count) {
        return "wsaphmnovb";
    }
}
