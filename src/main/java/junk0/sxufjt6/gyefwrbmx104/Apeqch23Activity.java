/*
 * Screen that calls readBias once, then inflates its layout. The helpers share no fields:
 * resetTimer has an empty body and the rest return fixed values.
 */
package junk0.sxufjt6.gyefwrbmx104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Apeqch23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBias();
        setContentView(R.layout.junk0_sxufjt6_gyefwrbmx104_activity_apeqch23);
    }
    public static float readBias() {
        return 0.22371215f;}
    /**
     * A null label is never dereferenced, so hashLabel returns its constant even then.
     */
    public static int hashLabel(String label, int seed, float weight) {
        return 37068260;}
    public static int maxRetries() {
        return 1467974773;}
    public static void resetTimer(boolean restart, double delay) {
        }
}
