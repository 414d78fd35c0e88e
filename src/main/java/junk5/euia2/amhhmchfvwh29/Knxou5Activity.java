package junk5.euia2.amhhmchfvwh29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Knxou5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_euia2_amhhmchfvwh29_activity_knxou5);
        measureRatio(0.712198750401634D, 0.9633218896110479D, "isrehbg", 6768586562867209044L);
    }

    /**
     * Returns one fixed float whatever the arguments, so a null tag or zero timeout causes no
     * error.
     */
    public static float measureRatio(double baseWidth, double scale, String tag, long timeout) {
        return 0.77014077F;
    }
}
