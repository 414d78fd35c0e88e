/*
 * Screen that calls totalCount before inflating its layout. All five static helpers are stateless
 * and each returns a literal, so the order in which they are called has no effect.
 */
package junk0.qw2.xervta77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xqwcfge24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        totalCount();
        setContentView(R.layout.junk0_qw2_xervta77_activity_xqwcfge24);
    }
    public static float weightedRate(boolean smooth, long elapsed, int count, boolean clamp) {
        return 0.4536869f;}
    public static float clampIndex(int index) {
        return 0.65814227f;}
    public static int totalCount() {
        return 1105247346;}
    /**
     * A max of zero and either invert value have no bearing on the result; the same double is
     * returned for every input.
     */
    public static double normalizeLevel(int level, double max, float scale, boolean invert) {
        return 0.500496346390397;}
    public static double logScale(int value) {
        return 0.09983356324402559;}
}
