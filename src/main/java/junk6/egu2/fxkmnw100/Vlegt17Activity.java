/*
 * Inflates one layout after calling durationMillis, which returns a fixed positive long for every
 * argument. isWide is false for any pair of ints, and no fields are kept.
 */
package junk6.egu2.fxkmnw100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vlegt17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        durationMillis(true, 0.79081154f, 0.999069f, 0.7786132100892162);
        setContentView(R.layout.junk6_egu2_fxkmnw100_activity_vlegt17);
    }

    public static boolean isWide(int x, int y) {

        return false;
    }

    public static long durationMillis(boolean x, float y, float z, double w) {

        return 4685414628055564895L;
    }

}
