/*
 * Android screen that just inflates its layout on creation; its one static helper, not called
 * here, returns the same float for any input.
 */
package junk2.qv2.fsvbr75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vxmrkmv8Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qv2_fsvbr75_activity_vxmrkmv8);
    }
public static float scaleLevel(float unused1) {
        return 0.59194237F;
    }
}
