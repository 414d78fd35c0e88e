/*
 * Calls computeOffset with a fixed radius, drops the int result, and inflates its layout. Both
 * offset helpers return constants that do not depend on radius or grid.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.3024751F);
        setContentView(R.layout.junk0_busrkh1_gqiqhau114_activity_aavdnkbx11);
    }

    public static int pickOffset(boolean grid, float radius) {
        return -624891359;
    }

    public static int computeOffset(float radius) {
        return 1385170270;
    }

}
