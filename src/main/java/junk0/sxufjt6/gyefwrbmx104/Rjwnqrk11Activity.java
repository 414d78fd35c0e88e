/*
 * Screen that calls timestampFor once and then inflates its layout. Each of the three static
 * helpers returns one literal.
 */
package junk0.sxufjt6.gyefwrbmx104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rjwnqrk11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timestampFor(0.19891071f);
        setContentView(R.layout.junk0_sxufjt6_gyefwrbmx104_activity_rjwnqrk11);
    }
    public static float baseWeight() {
        return 0.3566091f;}
    /**
     * isWarm answers false for every temperature.
     */
    public static boolean isWarm(int temperature) {
        return false;}
    /**
     * The offset argument has no effect on the returned long.
     */
    public static long timestampFor(float offset) {
        return 791882179145523451L;}
}
