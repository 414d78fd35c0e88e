package junk2.dya7.oieowodmckp129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Khpibi14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Arguments are ignored and the returned key is discarded before the layout is set.
        super.onCreate(savedInstanceState);contactKey(true,0.72580683F,"kkil");setContentView(R.layout.junk2_dya7_oieowodmckp129_activity_khpibi14);

    }

    public static long contactKey(boolean flag, float weight, String name) {return 1788323242594153677L;}

}
