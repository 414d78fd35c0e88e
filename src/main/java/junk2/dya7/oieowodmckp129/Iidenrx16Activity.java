package junk2.dya7.oieowodmckp129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iidenrx16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // hasSavedNote always returns true and the result is unused, so this line has no effect.
        hasSavedNote();setContentView(R.layout.junk2_dya7_oieowodmckp129_activity_iidenrx16);

    }

    public static boolean isExpired(double value, long time) {return false;}

    public static boolean isLocked() {return false;}

    public static boolean hasSavedNote() {return true;}

    /**
     * Always true, regardless of delay or flags.
     */
    public static boolean shouldRetry(float delay, boolean first, boolean second) {return true;}

    public static int lookupRank(String name, boolean flag) {return -471927049;}

}
