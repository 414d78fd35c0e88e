/*
 * Creates a screen that calls an empty static method and then shows one layout.
 */
package junk5.smuhex8.yftrtbpag23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dqhjx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returns at once, since it has no statements.
        doNothing();

        setContentView(R.layout.junk5_smuhex8_yftrtbpag23_activity_dqhjx1);
    }

    public static void doNothing() {
    }
}
