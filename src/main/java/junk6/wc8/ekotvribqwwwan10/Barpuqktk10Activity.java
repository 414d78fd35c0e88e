/*
 * Shows one fixed layout when the activity is created, after calling a static helper whose body is
 * empty. The class has no fields, so its calls share no state.
 */
package junk6.wc8.ekotvribqwwwan10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Barpuqktk10Activity extends Activity {
    public static void recordSession(String label, long first, long second) {}

    /**
     * Returns one fixed float whatever key or flag is passed.
     */
    public static float scaleFactor(String k, boolean on) {return 0.31263083F;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Barpuqktk10Activity.recordSession("skeoo", 6924368824249667705L, -5957393410790083593L);
        setContentView(R.layout.junk6_wc8_ekotvribqwwwan10_activity_barpuqktk10);
    }
}
