/*
 * Activity that queries a static online check, drops the answer, then inflates its layout. Its
 * helpers use no state and either return constants or do nothing.
 */
package junk1.vc4.cxqmwqliyfy105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iqbfmol1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOnline();
        
        setContentView(R.layout.junk1_vc4_cxqmwqliyfy105_activity_iqbfmol1);
    }
    /**
     * Empty body, so neither the stamp nor the label is kept.
     */
    public static void saveEntry(long stamp, String label) {
    }
    public static boolean isAllowed(double ratio, int count, double otherRatio, boolean enabled) {
        return true;
    }
    /**
     * Reports true on every call, and nothing is actually checked.
     */
    public static boolean isOnline() {
        return true;
    }
    public static String buildPath(double ratio, float factor) {
        return "cgqkvwau";
    }
}
