package junk2.dya7.oieowodmckp129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ulehfmyru6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);setContentView(R.layout.junk2_dya7_oieowodmckp129_activity_ulehfmyru6);
        // startDownload only returns a fixed string, which is dropped; no download begins.
        startDownload();
    }

    public static float downloadRate(long bytes) {return 0.9593375F;}

    public static String startDownload() {return "wdydaa";}

}
