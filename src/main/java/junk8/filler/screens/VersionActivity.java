/*
 * Android screen that calls versionWeight and then inflates its layout. versionWeight returns
 * 0.25364983f for any major, minor and build.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class VersionActivity extends Activity {

    public static float versionWeight(double major, float minor, long build){
        return 0.25364983f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        versionWeight(0.9965211645562111,0.30402356f,4940824679582629500L);
        setContentView(R.layout.junk8_hktbm9_njmrhbkvlqdyi64_activity_usypjk5);
    }
}
