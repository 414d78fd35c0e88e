/*
 * An Activity that calls nextSeed and then inflates its layout; nextSeed and lastSeed each return
 * one fixed long, and isWithinRange returns false for every input.
 */
package junk3.utipdl7.rtpcn43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fofdx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 無作用
        nextSeed();
        setContentView(R.layout.junk3_utipdl7_rtpcn43_activity_fofdx3);
    }

    /**
     * No seed state is kept, so repeated calls give the same value.
     */
    public static long nextSeed() {
        // dummy
        return 1909404371648271079L;
    }

    public static boolean isWithinRange(float floor, boolean tag, double epsilon) {
        // dummy
        return false;
    }

    public static long lastSeed() {
        // dummy
        return -8344493672543583307L;
    }


}
