/*
 * Screen that calls sumCodes with a flag, a seed and a code string, then inflates its layout. Both
 * static helpers return constants that their arguments do not affect.
 */
package junk0.qw2.xervta77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xaeamj22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumCodes(true, 8361090054270443054L, "kbpbxbn");
        setContentView(R.layout.junk0_qw2_xervta77_activity_xaeamj22);
    }
    /**
     * A width or height of zero cannot cause a division by zero, since no arithmetic is done.
     */
    public static double estimateDensity(float mass, int width, int height) {
        return 0.1194092033729206;}
    public static int sumCodes(boolean enabled, long seed, String code) {
        return -1520809661;}
}
