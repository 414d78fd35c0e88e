package junk2.dya7.oieowodmckp129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fnvxcm25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are ignored and the returned score discarded; nothing here affects the layout.
        scoreEntry(-1257106602,-8327744548848815686L,"sqorndjwpm",-6115021673295725327L);setContentView(R.layout.junk2_dya7_oieowodmckp129_activity_fnvxcm25);
    }

    public static String mapCodeName(int code) {return "sdbahoigoo";}

    public static double averageRate(float first, float second, boolean flag) {return 0.8619536219237851;}

    public static float scoreEntry(int id, long first, String name, long second) {return 0.2843281F;}

    /**
     * Ignores text and width, so the result never depends on input length.
     */
    public static String wrapText(String text, float width) {return "osdn";}

}
