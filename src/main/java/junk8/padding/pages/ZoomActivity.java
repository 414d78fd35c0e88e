/*
 * Android screen that calls zoomDefault, which always returns 0.7664178741732863, and then
 * inflates its layout.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ZoomActivity extends Activity {

    public static double zoomDefault(){
        return 0.7664178741732863;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        zoomDefault();
        setContentView(R.layout.junk8_iayhv0_iflxwvaskyj9_activity_gdcwbhog23);
    }
}
