/*
 * Screen that calls labelFor before inflating its layout. Its three static helpers share nothing,
 * and each returns a literal.
 */
package junk0.sxufjt6.gyefwrbmx104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ngfjhpmnh15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(4853297830611448702L, 1264754751, 0.38447782894810956);
        setContentView(R.layout.junk0_sxufjt6_gyefwrbmx104_activity_ngfjhpmnh15);
    }
    /**
     * describeRun gives the same string whether success is true or false and whatever start and
     * end hold.
     */
    public static String describeRun(boolean success, long start, boolean verbose, long end) {
        return "evnmodw";}
    public static String labelFor(long id, int index, double value) {
        return "eljgp";}
    /**
     * A range of zero or less raises no error in pickSeed, since range is not read.
     */
    public static long pickSeed(String key, float bias, boolean random, int range) {
        return 1255089680119657126L;}
}
