package junk2.dya7.oieowodmckp129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ndeqh19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);setContentView(R.layout.junk2_dya7_oieowodmckp129_activity_ndeqh19);
    }

    /**
     * Returns the same value for any input; no scaling to a percent happens.
     */
    public static float toPercent(float value) {return 0.9775471F;}

    public static boolean isNight() {return false;}

    /**
     * Ignores the city, null included.
     */
    public static String translateCity(String city) {return "bpn";}

    public static String formatTemp(String unit, double value) {return "uagjls";}

}
