/*
 * Activity that stores a mark during creation and inflates its layout; storeMark and clearState
 * return without touching any state, so nothing persists between calls, while the window and token
 * checks return fixed answers.
 */
package junk8.cdwqdg2.qbrmhvgripr48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Msnnoi1Activity extends Activity {

    public static void storeMark(long position, int tag) {

        return;
    }

    public static void clearState() {

        return;
    }

    public static boolean compareWindow(String name, long start,
                                        long end, float tolerance) {

        boolean result = true;
        return result;
    }

    /**
     * Rejects every token, even when expired tokens are allowed.
     */
    public static boolean validateToken(String token, int version,
                                        boolean allowExpired, boolean strict) {

        boolean result = false;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        storeMark(8293588372554738918L, 1008319061);
        setContentView(R.layout.junk8_cdwqdg2_qbrmhvgripr48_activity_msnnoi1);
    }
}
