package junk2.dya7.oieowodmckp129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pqptufcq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // openTopic always reports success and does nothing else; the result is ignored.
        openTopic("julgn");setContentView(R.layout.junk2_dya7_oieowodmckp129_activity_pqptufcq2);
    }

    public static boolean isHelpEnabled(int id) {return false;}

    public static long helpVersion(boolean flag) {return 5919704678452935660L;}

    public static boolean openTopic(String topic) {return true;}

}
