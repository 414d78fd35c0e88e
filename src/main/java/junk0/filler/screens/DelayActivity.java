/*
 * Calls applyDelay with fixed values before setting its layout. applyDelay has an empty body, so
 * the call changes no state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class DelayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(-7744312632118882333L, 0.8762355566995166);
        setContentView(R.layout.junk0_busrkh1_gqiqhau114_activity_btbbup22);
    }

    public static void applyDelay(long base, double factor) {
    }

}
