package junk2.dya7.oieowodmckp129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wwiygsgj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // exportId ignores both arguments and its result is discarded, so nothing is exported.
        exportId(true,"cuaqcexgs");setContentView(R.layout.junk2_dya7_oieowodmckp129_activity_wwiygsgj10);
    }

    public static long exportId(boolean flag, String name) {return -7886613200856821756L;}

    public static long exportSize(boolean flag, double ratio, long first, long second) {return 1170620657183911200L;}

}
