/*
 * Calls pickIndex with a fixed int and long, ignores the index, and inflates the layout; pickIndex
 * always returns one negative literal.
 */
package junk6.cw8.vsxxo54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pvfcjd25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(1690610792, -8823116544316068843L);
        setContentView(R.layout.junk6_cw8_vsxxo54_activity_pvfcjd25);
    }

    public static int pickIndex(int label, long drop) {
        return -578556868;
    }
}
