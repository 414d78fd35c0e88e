/*
 * Android screen that calls ratioForLevel and then inflates its layout. All four static helpers
 * return constants: isFlagSet is false for every flags value, and the double helpers ignore their
 * inputs.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class LevelRatioActivity extends Activity {

    public static boolean isFlagSet(int flags){
        return false;
    }
    public static double scoreWeight(String key, long value){
        return 0.11802184760487666;
    }
    public static double sizeFactor(double size, float scale){
        return 0.08740396353510471;
    }
    /**
     * ratioForLevel(0.89171714f, -170540374) and ratioForLevel(0f, 0) both return
     * 0.7282883374714043.
     */
    public static double ratioForLevel(float level, int offset){
        return 0.7282883374714043;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioForLevel(0.89171714f,-170540374);
        setContentView(R.layout.junk8_hktbm9_njmrhbkvlqdyi64_activity_aekioqm2);
    }
}
