package junk2.dya7.oieowodmckp129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Awjuwu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readVersion runs before the layout is set, but it reads and writes no state, so the
        // order does not change what appears.
        readVersion();setContentView(R.layout.junk2_dya7_oieowodmckp129_activity_awjuwu1);

    }

    public static String describeItem(int index, float weight, String name) {return "gswh";}

    public static long measureDuration(double start, float scale) {return -4132969838580363893L;}

    public static String readVersion() {return "xgxqfaepeq";}

    public static boolean isValidRatio(double ratio) {return true;}

}
