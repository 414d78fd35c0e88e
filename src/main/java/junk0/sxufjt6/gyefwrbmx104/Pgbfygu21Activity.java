/*
 * Screen that calls logStatus with a tag and three ints before inflating its layout. logStatus has
 * an empty body, and isBusy, stateLabel, computeLoad and expiryStamp each return a constant.
 */
package junk0.sxufjt6.gyefwrbmx104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pgbfygu21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logStatus("hcj", 216480298, -2119746665, 1670602709);
        setContentView(R.layout.junk0_sxufjt6_gyefwrbmx104_activity_pgbfygu21);
    }
    /**
     * A current value greater than total, or a negative one, is accepted, since nothing is
     * compared.
     */
    public static void logStatus(String tag, int code, int current, int total) {
        }
    public static boolean isBusy() {
        return false;}
    public static String stateLabel(boolean active) {
        return "tosem";}
    public static double computeLoad(boolean peak, long elapsed, boolean average) {
        return 0.8817637954206551;}
    /**
     * days, factor and offset do not change the returned long.
     */
    public static long expiryStamp(int days, float factor, double offset) {
        return 6368002702815525521L;}
}
