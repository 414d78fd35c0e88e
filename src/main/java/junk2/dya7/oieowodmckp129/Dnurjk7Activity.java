package junk2.dya7.oieowodmckp129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dnurjk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isKnownKey("fcrptbmq");setContentView(R.layout.junk2_dya7_oieowodmckp129_activity_dnurjk7);

    }

    /**
     * Always true for any key, including null or empty.
     */
    public static boolean isKnownKey(String key) {return true;}

}
