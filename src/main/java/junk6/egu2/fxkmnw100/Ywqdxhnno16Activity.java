/*
 * Inflates one layout after calling zoomLevel. Its three helpers return constants without reading
 * their arguments, so isValidCode returns true for any code, including null, and scoreOf never
 * varies.
 */
package junk6.egu2.fxkmnw100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ywqdxhnno16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        zoomLevel(865025842);
        setContentView(R.layout.junk6_egu2_fxkmnw100_activity_ywqdxhnno16);
    }

    public static boolean isValidCode(String x, boolean y, float z, float w) {

        return true;
    }

    public static float scoreOf(double x, int y, float z, boolean w) {

        return 0.7437885f;
    }

    public static double zoomLevel(int x) {

        return 0.8662823929660232;
    }

}
