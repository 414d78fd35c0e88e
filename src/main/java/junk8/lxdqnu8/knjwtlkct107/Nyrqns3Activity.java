/*
 * Calls amountValue and ignores the double it returns, then inflates a fixed layout. nameText
 * returns one fixed string; neither helper takes input or shares state.
 */
package junk8.lxdqnu8.knjwtlkct107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nyrqns3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        amountValue();
        setContentView(R.layout.junk8_lxdqnu8_knjwtlkct107_activity_nyrqns3);
    }
    public static double amountValue() {
        return 0.7475002940332286;
    }
    public static String nameText() {
        return "ekp";
    }
}
