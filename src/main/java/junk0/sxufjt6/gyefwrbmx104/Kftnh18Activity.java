/*
 * Screen that calls isSafe before inflating its layout. The helpers keep no state: logBalance has
 * an empty body and the others return constants.
 */
package junk0.sxufjt6.gyefwrbmx104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kftnh18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSafe(true);
        setContentView(R.layout.junk0_sxufjt6_gyefwrbmx104_activity_kftnh18);
    }
    public static void logBalance(double left, double center, double right) {
        }
    public static long baseDelay() {
        return -3543948508182963541L;}
    /**
     * pickFactor returns one float for both values of high.
     */
    public static float pickFactor(boolean high) {
        return 0.29585236f;}
    public static double ratioFor(float value) {
        return 0.2843706215696078;}
    /**
     * isSafe answers false whether strict is true or false.
     */
    public static boolean isSafe(boolean strict) {
        return false;}
}
