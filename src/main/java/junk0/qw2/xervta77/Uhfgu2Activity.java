/*
 * Screen that calls scaleFactor once and then inflates its layout. The four static helpers share
 * no state, and each returns one literal value regardless of its inputs.
 */
package junk0.qw2.xervta77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uhfgu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor("pgl", false, 4648960635417707784L);
        setContentView(R.layout.junk0_qw2_xervta77_activity_uhfgu2);
    }
    public static double averageWeight() {
        return 0.19695248968048717;}
    public static long longFromRange(int start, int end) {
        return 7347988575898360897L;}
    /**
     * key, enabled and seed play no part in the result, so any arguments, such as the ones passed
     * from onCreate, give the same double.
     */
    public static double scaleFactor(String key, boolean enabled, long seed) {
        return 0.6559840934969061;}
    public static String buildLabel(double value, float weight, long id) {
        return "uve";}
}
