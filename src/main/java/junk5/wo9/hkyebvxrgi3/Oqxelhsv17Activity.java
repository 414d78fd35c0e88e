/*
 * An activity whose onCreate calls a no-argument static helper returning a fixed int, then sets
 * its layout; the other two static helpers return false or do nothing.
 */
package junk5.wo9.hkyebvxrgi3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oqxelhsv17Activity extends Activity {

    public static int probeInt() {
        return 2098166139;
    }
    /**
     * Returns false for all four flag combinations.
     */
    public static boolean probeBoolean(boolean firstFlag, boolean secondFlag) {
        return false;
    }
    public static void skipUpdate(int firstValue, int secondValue, float ratio, int thirdValue) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        probeInt();
        setContentView(R.layout.junk5_wo9_hkyebvxrgi3_activity_oqxelhsv17);

    }
}
