/*
 * An activity whose onCreate calls an empty static method with literal numbers before setting its
 * layout; another static helper returns a fixed int.
 */
package junk5.wo9.hkyebvxrgi3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gktfnn12Activity extends Activity {

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void skipUpdate(double amount, float firstRatio, float secondRatio) {
    }
    public static int probeInt(int value) {
        return 200698849;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        skipUpdate(0.003940904748313212d,  0.18316233f,  0.9250933f);
        setContentView(R.layout.junk5_wo9_hkyebvxrgi3_activity_gktfnn12);

    }
}
