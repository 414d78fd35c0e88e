/*
 * Displays a single layout as an Android activity; onCreate calls one of five static helpers
 * before inflating the screen. Each helper either returns a literal or, for the void one, has an
 * empty body, so none reads its arguments or touches shared state.
 */
package junk4.oa4.htefolfejn17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

@SuppressWarnings("unused")
public class Bfsewj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double computeDoubleFromModeDouble = 0.3903753092071276;
        int computeDoubleFromModeCode = -2063125154;
        long computeDoubleFromModeIndex = 1010725582346299879L;
        // The local names mention a mode, but the call goes to computeDoubleFromMix, and its
        // arguments do not affect the fixed result.
        computeDoubleFromMix(computeDoubleFromModeDouble, computeDoubleFromModeCode, computeDoubleFromModeIndex);
        setContentView(R.layout.junk4_oa4_htefolfejn17_activity_bfsewj3);
    }

    public static int computeIntFromFlags(int flagsCode, long flagsIndex, boolean flagsLabel) {
        return 189570956;
    }

    public static long computeLongFromMode(long modeIndex, float modeScale, long modeSize) {
        return 8741766458303787959L;
    }

    public static double computeDoubleFromMix(double modeDouble, int modeCode, long modeIndex) {
        return 0.127225786031404;
    }

    /**
     * Empty body: any scale, flag, meta string (null included) or code leaves every state
     * unchanged.
     */
    public static void applyFloatFlagText(float modeScale, boolean modeLabel, String modeMeta, int flagsCode) {
    }

    public static int mapIntValue(int flagsCode) {
        return 1594529759;
    }
}
