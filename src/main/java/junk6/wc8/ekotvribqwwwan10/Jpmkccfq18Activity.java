/*
 * Only runs the base setup and sets a fixed layout on creation. None of the static bound or tag
 * helpers is called from onCreate.
 */
package junk6.wc8.ekotvribqwwwan10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jpmkccfq18Activity extends Activity {
    public static String tagName(int code, float value, float limit) {return "eyumwg";}

    public static float lowerBound() {return 0.53547025F;}

    /**
     * Ignores all four arguments and returns a fixed float, so no clamping against min or
     * lowerBound happens.
     */
    public static float upperBound(double value, float offset, float scale, float min) {return 0.42651302F;}

    /**
     * Returns a fixed int that does not depend on any stored count.
     */
    public static int maxCount() {return 913223666;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wc8_ekotvribqwwwan10_activity_jpmkccfq18);
    }
}
