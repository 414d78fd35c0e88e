package junk2.dya7.oieowodmckp129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hdojbd17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);makeSeed(0.73621404F,0.45833898901245174,0.4377551F,true);setContentView(R.layout.junk2_dya7_oieowodmckp129_activity_hdojbd17);
    }

    public static int pickIndex(float value, boolean flag, long first, long second) {return -1337480799;}

    public static double calcRatio(String label, int first, long value, int second) {return 0.3670758746272328;}

    public static long makeSeed(float first, double value, float second, boolean flag) {return 6833824184884151523L;}

    /**
     * Takes no arguments and returns the same long on every call.
     */
    public static long defaultTimeout() {return 5965976598057869005L;}

}
