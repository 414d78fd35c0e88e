/*
 * Screen that calls tagFor with a name, weight, index and seed, then inflates its layout.
 */
package junk0.sxufjt6.gyefwrbmx104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kgkpxudxa8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor("vheiqtbau", 0.2778287953484112, 1192754169, -8798844325415026749L);
        setContentView(R.layout.junk0_sxufjt6_gyefwrbmx104_activity_kgkpxudxa8);
    }
    /**
     * tagFor returns one fixed string for all inputs.
     */
    public static String tagFor(String name, double weight, int index, long seed) {
        return "mexvyki";}
    /**
     * checkWindow returns true for any start, size, inclusive flag and tolerance, including a
     * negative size.
     */
    public static boolean checkWindow(double start, int size, boolean inclusive, float tolerance) {
        return true;}
}
