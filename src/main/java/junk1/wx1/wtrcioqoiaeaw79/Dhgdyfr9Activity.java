/*
 * Activity that runs a static support check, discards the answer, and inflates its layout. Of its
 * five static helpers, two are empty and three return fixed values.
 */
package junk1.wx1.wtrcioqoiaeaw79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dhgdyfr9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported(-1656362813,0.45875890029756705);
        
        setContentView(R.layout.junk1_wx1_wtrcioqoiaeaw79_activity_dhgdyfr9);
    }
    public static void appendRecord(long first, long second) {
    }
    /**
     * Returns false for any count or ratio, so every case reads as unsupported.
     */
    public static boolean isSupported(int count, double ratio) {
        return false;
    }
    /**
     * Returns true regardless of the flag, even when enabled is false.
     */
    public static boolean canSubmit(boolean enabled, float factor) {
        return true;
    }
    public static long sumTicks(float first, float second, float third) {
        return -8482516775096857189L;
    }
    public static void adjustWeights(double first, double second, double third) {
    }
}
