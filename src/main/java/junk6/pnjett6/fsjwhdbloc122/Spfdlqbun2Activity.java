/*
 * An Android activity that requests a stamp for a fixed index, discards it, then sets its layout;
 * stampFor and defaultSpeed each return a constant, whatever index or flag they get.
 */
package junk6.pnjett6.fsjwhdbloc122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Spfdlqbun2Activity extends Activity {

    public static long stampFor(int index) {
        return -6186618645677597435L;
    }

    public static float defaultSpeed(boolean fast) {
        return 0.059588075f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampFor(-1430279532);
        setContentView(R.layout.junk6_pnjett6_fsjwhdbloc122_activity_spfdlqbun2);
    }
}
