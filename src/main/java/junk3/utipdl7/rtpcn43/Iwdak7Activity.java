/*
 * An Activity that inflates its layout, then calls countRetries; the four static helpers hold no
 * state and return fixed values, with isValidEntry true for any input.
 */
package junk3.utipdl7.rtpcn43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iwdak7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_utipdl7_rtpcn43_activity_iwdak7);
        // 無作用
        countRetries(false);
    }

    public static boolean isValidEntry(double score, int count, String label) {
        // dummy
        return true;
    }

    public static double baseWeight() {
        // dummy
        return 0.5235034439282443;
    }

    public static double weightFor(long code, String tag, long offset) {
        // dummy
        return 0.28746129208646587;
    }

    /**
     * The flag is not read, so true and false give the same int.
     */
    public static int countRetries(boolean flag) {
        // dummy
        return 1508720439;
    }


}
