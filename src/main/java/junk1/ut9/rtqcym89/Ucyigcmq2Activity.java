/*
 * Inflates its layout after one call to a static helper whose long result is ignored. Each of the
 * five static helpers returns a constant and keeps no state between calls.
 */
package junk1.ut9.rtqcym89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ucyigcmq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is discarded and the helper has no side effects, so the screen is the
        // same with or without this call.
        pickIndex("gkahwplvc",-815949390,-4223006048817484128L,0.7356008208194679);
        
        setContentView(R.layout.junk1_ut9_rtqcym89_activity_ucyigcmq2);
    }
    public static float readRate() {
        return 0.14391643F;
    }
    public static long pickIndex(String label, int count, long stamp, double ratio) {
        return -5277870865438782213L;
    }
    /**
     * Yields the same String literal on every call, and since Java interns literals, repeated
     * calls return the same instance.
     */
    public static String getLabel() {
        return "vaid";
    }
    public static long getCount() {
        return -2065081107847039868L;
    }
    public static long measureWeight(float factor, int count, boolean enabled) {
        return -2048254452436450220L;
    }
}
