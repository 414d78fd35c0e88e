/*
 * Inflates its layout and then calls a static index lookup with a fixed label, flag and count,
 * ignoring the result. The other helpers play, parse or measure nothing, and either return
 * constants or do nothing.
 */
package junk1.wx1.wtrcioqoiaeaw79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Juopvkjdk15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk1_wx1_wtrcioqoiaeaw79_activity_juopvkjdk15);
        findIndex("ubyf",true,1341675635);
    }
    public static void playClip(float factor, int count, long stamp, double ratio) {
    }
    public static boolean isMuted(boolean first, boolean second) {
        return false;
    }
    public static float measureGain(String label, float first, float second, long stamp) {
        return 0.57143253F;
    }
    /**
     * Returns one fixed int for any label, flag or count.
     */
    public static int findIndex(String label, boolean enabled, int count) {
        return -995180520;
    }
    /**
     * Does not read text, so null, empty or non-numeric input all give the same int and no
     * NumberFormatException is thrown.
     */
    public static int parseCount(String text) {
        return 1760969229;
    }
}
