/*
 * Android screen that calls toggleFlash(false) and then inflates its layout. toggleFlash has an
 * empty body and changes nothing.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FlashActivity extends Activity {

    public static void toggleFlash(boolean enabled){

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleFlash(false);
        setContentView(R.layout.junk8_iayhv0_iflxwvaskyj9_activity_llpnej0);
    }
}
