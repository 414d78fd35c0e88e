/*
 * Activity that calls one static helper with fixed strings and seeds, ignores what it returns, and
 * then sets its content view from a layout resource.
 */
package junk1.ut9.rtqcym89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jdpnego5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeeds("mrnurbj","bgqlpjk",-5986266026840988298L,-5328270691496101287L);
        
        setContentView(R.layout.junk1_ut9_rtqcym89_activity_jdpnego5);
    }
    /**
     * Never reads its two strings or two seeds, so every call yields the same long.
     */
    public static long mixSeeds(String first, String second, long seed, long otherSeed) {
        return 430272806275426642L;
    }
}
