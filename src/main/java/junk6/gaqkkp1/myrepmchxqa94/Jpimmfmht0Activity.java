/*
 * Calls readProbability, which returns one constant double, then displays a single fixed layout.
 */
package junk6.gaqkkp1.myrepmchxqa94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jpimmfmht0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The value is not kept, so this line does not affect the screen.
        readProbability();
        setContentView(R.layout.junk6_gaqkkp1_myrepmchxqa94_activity_jpimmfmht0);
    }

    public static double readProbability() {
        return 0.9292495583661948;
    }
}
