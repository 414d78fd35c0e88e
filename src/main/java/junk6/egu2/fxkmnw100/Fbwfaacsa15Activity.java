/*
 * Only inflates its layout in onCreate; columnCount returns the same value for either flag, and
 * fillCell has an empty body.
 */
package junk6.egu2.fxkmnw100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fbwfaacsa15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_egu2_fxkmnw100_activity_fbwfaacsa15);
    }

    public static int columnCount(boolean x) {

        return 2087249241;
    }

    public static void fillCell(long x, float y, String z) {

    }

}
