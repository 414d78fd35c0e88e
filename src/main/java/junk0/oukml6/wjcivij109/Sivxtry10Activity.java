package junk0.oukml6.wjcivij109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Activity that inflates one layout. Its helpers ignore their arguments.
 */
public class Sivxtry10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned level is discarded. Any flag and level give the same int.
        volumeLevelFor(true, 2131721203);
        setContentView(R.layout.junk0_oukml6_wjcivij109_activity_sivxtry10);
    }

    public static int volumeLevelFor(boolean flag, int level) {
        return -735028161;
    }

    /**
     * Empty body: the volume is neither range-checked nor stored.
     */
    public static void setMasterVolume(float volume) {
    }

    public static float computeGainDb(double value, String text, String label) {
        return 0.016545296F;
    }
}
