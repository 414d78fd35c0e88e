/*
 * Sets its layout first and then calls applyMargin. applyMargin has an empty body, so the margin
 * value changes nothing.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class MarginActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_busrkh1_gqiqhau114_activity_lupjmrrm13);
        applyMargin(0.8484408F);
    }

    public static void applyMargin(float margin) {
    }

}
