/*
 * Activity that calls an empty static method before inflating its layout. The class has no buffer
 * or other field, and its remaining helpers return constants.
 */
package junk1.vc4.cxqmwqliyfy105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rtttith5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer();
        
        setContentView(R.layout.junk1_vc4_cxqmwqliyfy105_activity_rtttith5);
    }
    public static long computeDelay(int count, boolean enabled, long stamp, double ratio) {
        return 2048685407448693959L;
    }
    public static float scaleRatio(double first, double second, int count) {
        return 0.569102F;
    }
    public static int getPriority() {
        return -1044567966;
    }
    /**
     * The result does not depend on level: every input, including zero or negative values, gives
     * the same constant.
     */
    public static int bumpLevel(int level) {
        return -1642689360;
    }
    /**
     * Empty body, so the call in onCreate changes nothing.
     */
    public static void clearBuffer() {
    }
}
