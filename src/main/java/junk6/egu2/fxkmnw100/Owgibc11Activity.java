/*
 * Inflates one layout after calling tiltAngle, which returns 0.943 for any float, int and string.
 * iconName likewise returns a fixed string, and neither helper keeps state.
 */
package junk6.egu2.fxkmnw100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Owgibc11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tiltAngle(0.32623214f, 1778425818, "apvgb");
        setContentView(R.layout.junk6_egu2_fxkmnw100_activity_owgibc11);
    }

    public static float tiltAngle(float x, int y, String z) {

        return 0.943062f;
    }

    public static String iconName(int x, long y) {

        return "drjt";
    }

}
