/*
 * Screen that inflates its layout and afterwards calls fetchStamp. All three static helpers return
 * literals.
 */
package junk0.sxufjt6.gyefwrbmx104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sjyqyqag16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_sxufjt6_gyefwrbmx104_activity_sjyqyqag16);
        fetchStamp();
    }
    /**
     * adjustFloat returns the same float for any value, so its output does not follow its input.
     */
    public static float adjustFloat(float value) {
        return 0.41080797f;}
    public static float rateFor(int count) {
        return 0.22514546f;}
    public static long fetchStamp() {
        return -2227599996733183681L;}
}
