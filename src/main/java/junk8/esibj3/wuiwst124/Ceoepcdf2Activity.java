/*
 * Runs a static check before inflating the layout and ignores its result. The three static helpers
 * return constants for any input, and getMaxRetries yields a negative int.
 */
package junk8.esibj3.wuiwst124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ceoepcdf2Activity extends Activity {

    

    public static int computeQueueDelay(long time, long otherTime, int count) {
        return 1136359869;
    }

    public static int getMaxRetries() {
        return -2011620233;
    }

    public static boolean isQueued(String text, int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isQueued("dufngqaeof", 67339686);
        setContentView(R.layout.junk8_esibj3_wuiwst124_activity_ceoepcdf2);
    }
}
