/*
 * Calls thumbCaption with three factors and a string, then inflates its layout. The three helpers
 * keep no state: clearThumbs has nothing to clear, and the other two return constants whatever
 * they receive.
 */
package junk0.ow6.njwrge65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mjrxx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        thumbCaption(0.78027934f, 0.7163939f, 0.51225066f, "brstb");
        setContentView(R.layout.junk0_ow6_njwrge65_activity_mjrxx4);
    }


    public static void clearThumbs() {}
    public static float thumbScale(long seed, long otherSeed) { return 0.6866651f; }
    public static String thumbCaption(float factor, float otherFactor, float thirdFactor, String text) { return "ldgt"; }
}
