/*
 * Screen that calls toFloatValue before inflating its layout. The five static helpers keep no
 * shared state, and each returns a single fixed literal.
 */
package junk0.qw2.xervta77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wswce11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toFloatValue(-1094297892093237526L);
        setContentView(R.layout.junk0_qw2_xervta77_activity_wswce11);
    }
    public static int countItems() {
        return 469297211;}
    public static float toFloatValue(long value) {
        return 0.18696988f;}
    public static long hashEntries(float x, float y, long seed, String key) {
        return 4877866417580456106L;}
    /**
     * prefix, id, upperCase and width do not shape the output, and a null prefix is never
     * dereferenced, so the same short string comes back.
     */
    public static String formatTag(String prefix, long id, boolean upperCase, int width) {
        return "sgt";}
    public static int pickIndex(int count, float ratio, boolean wrap) {
        return -393499071;}
}
