/*
 * Displays a fixed layout, then calls checkBounds with a long and lower and upper doubles,
 * discarding the answer. checkBounds never compares the value with the bounds, and it and
 * verifyFlag always return true. sampleRate, pickDelay and scaleValue each return a constant.
 */
package junk3.oyv2.xebqrhgxavx130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vecxupwfn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_oyv2_xebqrhgxavx130_activity_vecxupwfn3);
        checkBounds(false, -7725419811273177884l, 0.23819923298806855, 0.36119045663651606);
    }


    /**
     * No range test is made: inclusive, lower and upper are ignored, so true comes back even when
     * lower exceeds upper.
     */
    public static boolean checkBounds(boolean inclusive, long value, double lower, double upper) {
        return true;
    }

    public static double sampleRate() {
        return 0.911755362593701;
    }

    public static long pickDelay(int count, String text, double factor) {
        return -3265118827788088143l;
    }



    /**
     * The result does not depend on factor, count or enabled.
     */
    public static double scaleValue(float factor, int count, boolean enabled) {
        return 0.6884970613314432;
    }

    public static boolean verifyFlag(double value, boolean flag) {
        return true;
    }
}
