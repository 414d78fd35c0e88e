/*
 * Android screen that calls a risk-weighing helper before inflating its layout. Its three static
 * methods return constants, so every score, threshold and weight is the same for any input.
 */
package junk2.uss4.buqtajxf91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Llcjojv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighRisk(0.9228399F, true, 0.5635678089759079);
        setContentView(R.layout.junk2_uss4_buqtajxf91_activity_llcjojv8);
    }
    public static double scoreRisk(boolean unused1, boolean unused2, float unused3) {
        return 0.6886339234224625;
    }
    public static float readThreshold(String unused1) {
        return 0.15540045F;
    }
    public static double weighRisk(float unused1, boolean unused2, double unused3) {
        return 0.7107906052295768;
    }
}
