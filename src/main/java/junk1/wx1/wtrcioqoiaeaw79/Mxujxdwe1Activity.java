/*
 * Inflates its layout and then calls an empty static method with fixed values. The other helpers
 * hold no selection state and either return constants or do nothing.
 */
package junk1.wx1.wtrcioqoiaeaw79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mxujxdwe1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk1_wx1_wtrcioqoiaeaw79_activity_mxujxdwe1);
        // Runs after setContentView, but the method body is empty, so no view is changed by it.
        applyPreset(false,-570535491,0.76606697F,"ukvwctkiun");
    }
    public static void clearSelection() {
    }
    /**
     * Returns one fixed long for any value, so the input has no effect on the result.
     */
    public static long toMillis(double value) {
        return -8678132366030084965L;
    }
    public static int getSelectedCount() {
        return -829730299;
    }
    public static double averageWeight(boolean enabled, float factor, String label, double ratio) {
        return 0.13160861732532303;
    }
    public static void applyPreset(boolean enabled, int count, float factor, String label) {
    }
}
