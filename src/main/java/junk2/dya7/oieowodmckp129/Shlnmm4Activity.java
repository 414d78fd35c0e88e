package junk2.dya7.oieowodmckp129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Shlnmm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);setContentView(R.layout.junk2_dya7_oieowodmckp129_activity_shlnmm4);
    }

    /**
     * Returns one fixed ratio for any arguments; nothing divides, so zero inputs cannot fail.
     */
    public static double aboutRatio(long first, long second, boolean flag, int count) {return 0.4814744115958761;}

    public static long buildNumber(boolean first, boolean second) {return 2139942258721646437L;}

}
