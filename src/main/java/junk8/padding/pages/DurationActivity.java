/*
 * Android screen that calls durationSeconds, which always returns 0.742926387984622, and then
 * inflates its layout.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class DurationActivity extends Activity {

    public static double durationSeconds(){
        return 0.742926387984622;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        durationSeconds();
        setContentView(R.layout.junk8_iayhv0_iflxwvaskyj9_activity_ocbkkhy14);
    }
}
