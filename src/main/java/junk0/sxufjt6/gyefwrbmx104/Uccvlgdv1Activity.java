/*
 * Screen that calls pollTimeout before inflating its layout. Of its five static helpers,
 * applyFlags has an empty body and the others each return a literal.
 */
package junk0.sxufjt6.gyefwrbmx104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uccvlgdv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pollTimeout();
        setContentView(R.layout.junk0_sxufjt6_gyefwrbmx104_activity_uccvlgdv1);
    }
    public static String defaultLabel() {
        return "ghukma";}
    /**
     * rateOf does no unit conversion; value and unit leave the result as it is.
     */
    public static double rateOf(float value, String unit) {
        return 0.567888836863583;}
    /**
     * isFlagged answers true for every value, NaN included.
     */
    public static boolean isFlagged(double value) {
        return true;}
    public static void applyFlags(boolean first, boolean second) {
        }
    public static long pollTimeout() {
        return 6326023734456511762L;}
}
