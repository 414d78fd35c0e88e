/*
 * Calls readScale, which returns a fixed double that is then discarded, and sets the content
 * layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk0_busrkh1_gqiqhau114_activity_kwagqk0);
    }

    public static double readScale() {
        return 0.2940426182348779;
    }

}
