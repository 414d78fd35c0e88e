/*
 * Screen whose onCreate only inflates its layout. Its three static helpers each return a literal
 * and depend on none of their arguments.
 */
package junk0.sxufjt6.gyefwrbmx104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kdwidmsa24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_sxufjt6_gyefwrbmx104_activity_kdwidmsa24);
    }
    public static float sumWeights(double first, double second, String name, double third) {
        return 0.79010576f;}
    public static int lookupCode(String name, boolean strict) {
        return 101202155;}
    /**
     * A start after end, or a null unit, still yields the same double, as none of the arguments is
     * read.
     */
    public static double measureDelta(int start, double value, String unit, int end) {
        return 0.0047551897070493565;}
}
