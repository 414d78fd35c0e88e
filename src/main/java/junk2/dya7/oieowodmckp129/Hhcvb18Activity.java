package junk2.dya7.oieowodmckp129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hhcvb18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // recordSample has an empty body, so no sample is kept and nothing is returned.
        recordSample(-927364742112623425L,0.4092564885910728,0.7691919245684564,0.45114593209816267);setContentView(R.layout.junk2_dya7_oieowodmckp129_activity_hhcvb18);
    }

    public static void recordSample(long time, double first, double second, double third) {}

    public static float baseline() {return 0.5600622F;}

}
