/*
 * Android screen whose onCreate only inflates its layout. trackTitle and volumeLevel return
 * constants, and muted does not force the volume to zero.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class TrackActivity extends Activity {

    public static String trackTitle(double position, long id){
        return "hxokn";
    }
    public static float volumeLevel(long id, float gain, boolean muted){
        return 0.16758591f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_iayhv0_iflxwvaskyj9_activity_lkudw1);
    }
}
