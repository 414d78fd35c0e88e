/*
 * Android screen that calls shareRatio and then inflates its layout. shareRatio and linkScore both
 * return fixed floats.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ShareActivity extends Activity {

    public static float shareRatio(float base, double weight){
        return 0.5064921f;
    }
    /**
     * clicks, external, weight and pinned do not affect the 0.30836123f result.
     */
    public static float linkScore(int clicks, boolean external, float weight, boolean pinned){
        return 0.30836123f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shareRatio(0.0699684f,0.0018411043638827396);
        setContentView(R.layout.junk8_iayhv0_iflxwvaskyj9_activity_vawbnwre24);
    }
}
