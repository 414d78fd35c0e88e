/*
 * Calls getDuration and drops its long result, then sets the layout. recordSample has an empty
 * body and stores nothing. getGain returns the same float for any ratio or flag.
 */
package junk9.mmumvc7.agjkoxlhlvxa11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qtieixeul3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration();
        setContentView(R.layout.junk9_mmumvc7_agjkoxlhlvxa11_activity_qtieixeul3);
    }
    /**
     * Nothing is recorded; the arguments are discarded when the method returns.
     */
    public static void recordSample(double firstAmount, double secondAmount, int count) {
    }
    public static float getGain(float ratio, boolean flag) {
        return 0.42122883f;
    }
    public static long getDuration() {
        return 4834250741533216780L;
    }
}
