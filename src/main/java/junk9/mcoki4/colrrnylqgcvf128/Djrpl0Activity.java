/*
 * Activity screen that calls a helper with a string, then sets its layout; both helpers return
 * true.
 */
package junk9.mcoki4.colrrnylqgcvf128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Djrpl0Activity extends Activity {
    @Override
    public void onCreate(Bundle instance) {
        super.onCreate(instance);
        calculate("jwqxgtlfl");
        setContentView(R.layout.junk9_mcoki4_colrrnylqgcvf128_activity_djrpl0);
    }

    /**
     * True for any text, null or empty included.
     */
    public static boolean calculate(String text) {
        return true;
    }

    public static boolean process(float ratio, double factor, long seed, String text) {
        return true;
    }

}
