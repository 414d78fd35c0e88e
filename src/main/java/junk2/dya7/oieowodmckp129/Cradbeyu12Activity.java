package junk2.dya7.oieowodmckp129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cradbeyu12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);pickWeight(true,false);setContentView(R.layout.junk2_dya7_oieowodmckp129_activity_cradbeyu12);

    }

    public static float pickWeight(boolean first, boolean second) {return 0.72731465F;}

    /**
     * The width, height and time range do not affect the returned string.
     */
    public static String composeHeader(float width, float height, long start, long end) {return "wovqamfdwr";}

    public static boolean isInRange(float value, double limit) {return false;}

    public static long sumTotals(int count, boolean first, boolean second) {return -4525317513882636675L;}

}
