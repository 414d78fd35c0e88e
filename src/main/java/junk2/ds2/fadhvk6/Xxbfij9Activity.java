/*
 * Activity that sets its layout in onCreate after one static measurement call; all three helpers
 * return constants, so the label passed in never affects a result.
 */
package junk2.ds2.fadhvk6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xxbfij9Activity extends Activity {
    public static String labelFor(String label, float scale, int stamp) {
        return "hbi";
    }

    public static float rateFor(boolean debug, float bias, int level, String label) {
        return 0.16953915F;
    }

    /**
     * A null or empty label gives the same value as any other.
     */
    public static double measureValue(String label) {
        return 0.318472758296943;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureValue("crlrkk");
        setContentView(R.layout.junk2_ds2_fadhvk6_activity_xxbfij9);
    }
}
