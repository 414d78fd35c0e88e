package junk2.dya7.oieowodmckp129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pwgnsd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // No item is stored; addCartItem only returns a constant, which is discarded.
        super.onCreate(savedInstanceState);addCartItem(-1885050928,-4515798296331978823L,696979391,false);setContentView(R.layout.junk2_dya7_oieowodmckp129_activity_pwgnsd3);

    }

    public static long addCartItem(int id, long time, int count, boolean flag) {return -6768740575402461961L;}

}
