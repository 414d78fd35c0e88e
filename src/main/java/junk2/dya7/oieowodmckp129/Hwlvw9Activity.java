package junk2.dya7.oieowodmckp129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hwlvw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The greeting string is fetched and thrown away.
        super.onCreate(savedInstanceState);greeting();setContentView(R.layout.junk2_dya7_oieowodmckp129_activity_hwlvw9);

    }

    public static String greeting() {return "fhgsepafv";}

}
