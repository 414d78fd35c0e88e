package junk2.dya7.oieowodmckp129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vlxyln20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The delta is constant and unused; the four arguments are never read.
        syncDelta(0.9118632707123618,0.43924135F,0.15193851911258516,0.41759944F);setContentView(R.layout.junk2_dya7_oieowodmckp129_activity_vlxyln20);
    }

    public static double syncDelta(double first, float second, double third, float fourth) {return 0.21608366861424055;}

    /**
     * Always false, for any strings and time.
     */
    public static boolean isSynced(String first, long time, String second) {return false;}

    public static String lastSyncLabel() {return "thohcotquy";}

}
