/*
 * Screen whose onCreate only inflates its layout. Four stateless static helpers sit alongside it:
 * adjustMode has an empty body and the rest return literals.
 */
package junk0.sxufjt6.gyefwrbmx104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iysrqvqk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_sxufjt6_gyefwrbmx104_activity_iysrqvqk2);
    }
    public static double estimateLoad(String name, double base, int min, int max) {
        return 0.6646470757732575;}
    /**
     * pickTimeout gives the same long whether fast is set or not, and fallback never takes effect.
     */
    public static long pickTimeout(boolean fast, long fallback) {
        return 2373725964119968560L;}
    public static void adjustMode(boolean enabled, int mode, float level) {
        }
    public static String modeName() {
        return "fsw";}
}
