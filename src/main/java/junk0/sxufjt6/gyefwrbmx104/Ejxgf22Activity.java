/*
 * Screen that calls acceptsInput before inflating its layout. The three static helpers keep no
 * state, and each returns a literal whatever it is given.
 */
package junk0.sxufjt6.gyefwrbmx104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ejxgf22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptsInput("iirvqy", 0.54996777f, "jube");
        setContentView(R.layout.junk0_sxufjt6_gyefwrbmx104_activity_ejxgf22);
    }
    /**
     * acceptsInput returns true even for a null input or pattern, as neither is read.
     */
    public static boolean acceptsInput(String input, float threshold, String pattern) {
        return true;}
    public static String buildKey(long high, long low) {
        return "jvdfjjgd";}
    public static int scoreBatch(float weight, boolean strict, double bias, float factor) {
        return 633955373;}
}
