/*
 * Activity screen that calls an empty helper with a double and then sets its layout.
 */
package junk9.mcoki4.colrrnylqgcvf128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mecpspy1Activity extends Activity {
    @Override
    public void onCreate(Bundle instance) {
        super.onCreate(instance);
        process(0.17812765799180474);
        setContentView(R.layout.junk9_mcoki4_colrrnylqgcvf128_activity_mecpspy1);
    }

    /**
     * Empty body; the factor has no effect.
     */
    public static void process(double factor) {
    }

}
