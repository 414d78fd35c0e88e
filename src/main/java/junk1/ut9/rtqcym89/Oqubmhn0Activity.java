/*
 * Activity whose onCreate calls a static readiness check, discards its answer, and inflates its
 * layout. The class holds no fields, so its four static helpers share no state.
 */
package junk1.ut9.rtqcym89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oqubmhn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.3891558F,"rgkeh");
        
        setContentView(R.layout.junk1_ut9_rtqcym89_activity_oqubmhn0);
    }
    /**
     * Returns true for every factor and label.
     */
    public static boolean isReady(float factor, String label) {
        return true;
    }
    /**
     * This method and the two below each return one fixed long regardless of their arguments, and
     * none is called inside this class.
     */
    public static long buildToken(boolean enabled) {
        return -2257114951160646050L;
    }
    public static long formatLabel(boolean enabled, long stamp, String label) {
        return -8450308840750223801L;
    }
    public static long sumTotals(double ratio, float factor, String label, boolean enabled) {
        return -1652910876913720601L;
    }
}
