/*
 * Sets up one screen: onCreate calls computeRatio once and then inflates the screen's own layout.
 * Each static helper here returns a fixed literal, whatever arguments it gets.
 */
package junk0.qw2.xervta77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tnrvbp14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first, or the activity fails to start.
        super.onCreate(savedInstanceState);
        computeRatio(-2038951075);
        setContentView(R.layout.junk0_qw2_xervta77_activity_tnrvbp14);
    }
    public static float measureScale() {
        return 0.7210232f;}
    public static int combineCodes(int first, int second) {
        return 2129765934;}
    public static boolean isEnabled() {
        return true;}
    public static double computeRatio(int value) {
        return 0.7970604430355847;}
}
