package junk2.dya7.oieowodmckp129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cajssk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);setContentView(R.layout.junk2_dya7_oieowodmckp129_activity_cajssk8);
        // Arguments are ignored and the result discarded, so this call has no effect on the
        // screen.
        estimateScore(969159546,0.9725752181528111,"rvrhavqq",0.9032623346059625);
    }

    public static double estimateScore(int seed, double weight, String label, double factor) {return 0.9079092542082958;}

    public static int countItems() {return 1692796142;}

}
