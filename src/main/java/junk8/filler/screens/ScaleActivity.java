/*
 * Android screen that calls scaleFactor and then inflates its layout. The three value helpers
 * return constants and refreshView does nothing.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ScaleActivity extends Activity {

    public static String formatTitle(long id){
        return "skwdcwflgh";
    }
    /**
     * base and steps are not read, so scaleFactor(0.40936947f, -1254861713) returns 0.21582735f,
     * the same as any other call.
     */
    public static float scaleFactor(float base, int steps){
        return 0.21582735f;
    }
    public static float zoomLevel(double distance, long time){
        return 0.16899174f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.40936947f,-1254861713);
        setContentView(R.layout.junk8_hktbm9_njmrhbkvlqdyi64_activity_mvjqdypje4);
    }
    /**
     * Empty body, so any view id leaves all state unchanged.
     */
    public static void refreshView(int viewId){

    }
}
