package junk2.dya7.oieowodmckp129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fvlsxd15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveRate(8175041458711148215L,false,true,"yfeth");setContentView(R.layout.junk2_dya7_oieowodmckp129_activity_fvlsxd15);
    }

    /**
     * The id, label, value and count have no effect on the weight returned.
     */
    public static float weighValue(long id, String label, double value, int count) {return 0.8093559F;}

    public static double deriveRate(long seed, boolean first, boolean second, String label) {return 0.8307389135680525;}

    public static boolean isSteady(float value) {return false;}

}
