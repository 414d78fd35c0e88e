/*
 * Sets one fixed layout and then calls selectTag; each static helper returns a literal and ignores
 * its parameters.
 */
package junk6.fhe3.cjufdcihl46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vrdriuu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fhe3_cjufdcihl46_activity_vrdriuu2);
        // selectTag never reads value, so passing null here would not throw, and the returned
        // string is dropped.
        selectTag(false, "lbqeu", false);
    }

    public static String describeTrend(double ratio, long intercept) {
        return "ypy";
    }

    public static String selectTag(boolean offset, String value, boolean weight) {
        return "mfyovstltu";
    }

    /**
     * Returns the same float for any scale, including NaN.
     */
    public static float sampleLevel(double scale) {
        return 0.10027808f;
    }
}
