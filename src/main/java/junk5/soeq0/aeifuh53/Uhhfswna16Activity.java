/*
 * Creates a screen that shows one layout and then calls describeString, discarding the string.
 * Both helpers return constants and read none of their arguments.
 */
package junk5.soeq0.aeifuh53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uhhfswna16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_soeq0_aeifuh53_activity_uhhfswna16);

        describeString(true,0.7085198677300415d);
    }

    public static long computeLong(float factor, long number) {
        return 6375586491727705462L;
    }

    public static String describeString(boolean flag, double value) {
        return "kmwfsa";
    }
}
