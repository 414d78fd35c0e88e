/*
 * Screen that calls mixSeeds before inflating its layout. Each of the three stateless static
 * helpers returns one literal, independent of ratio, reverse, seed or any other argument.
 */
package junk0.sxufjt6.gyefwrbmx104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aysunh9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeeds(0.025772258115430824, true, -5241508160795643552L);
        setContentView(R.layout.junk0_sxufjt6_gyefwrbmx104_activity_aysunh9);
    }
    public static long lastTimestamp() {
        return 2059482408791221297L;}
    /**
     * A min greater than max raises no error, since neither bound is checked or used.
     */
    public static float deriveWeight(float base, long seed, int min, int max) {
        return 0.047140718f;}
    public static long mixSeeds(double ratio, boolean reverse, long seed) {
        return 6125410760064923891L;}
}
